// Stand-in for Compose Brush (R8 name f0.p_2): a fill that gives an android.graphics.Shader for a size.
package f0;

import android.graphics.Shader;

public abstract class p_2 {
    /** The shader for an area of the given size in pixels (null for a solid colour). */
    public abstract Shader shader(float width, float height);

    /** The solid colour of the brush, or of its first stop (packed). */
    public abstract long color();

    /** applyTo(size, paint, alpha). */
    public void a(float alpha, long size, h_2 paint) {
        float w = Float.intBitsToFloat((int) (size >>> 32));
        float h = Float.intBitsToFloat((int) size);
        Shader shader = shader(w, h);
        paint.a.setShader(shader);
        if (shader == null) paint.a.setColor(u_2.argb(color()));
        paint.c(alpha);
    }

    /** The Android colour ints of a list of boxed colours. */
    static int[] argbs(java.util.List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) out[i] = u_2.argb(((u_2) colors.get(i)).a_3);
        return out;
    }
}
