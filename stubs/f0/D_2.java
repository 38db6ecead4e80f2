// Stand-in for Compose LinearGradient (R8 name f0.D_2): colour stops between two packed offsets; an infinite end
// stands for the far corner of the area.
package f0;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

public class D_2 extends p_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public D_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    private static float x(long offset, float max) {
        float v = Float.intBitsToFloat((int) (offset >>> 32));
        return Float.isInfinite(v) ? max : v;
    }

    private static float y(long offset, float max) {
        float v = Float.intBitsToFloat((int) offset);
        return Float.isInfinite(v) ? max : v;
    }

    @Override
    public Shader shader(float width, float height) {
        int[] stops = argbs(colors);
        // Fewer than two colours gives no shader here, so the brush paints its first colour solid;
        // Compose throws instead.
        if (stops.length < 2) return null;
        // Tile mode 3 (Decal in Compose) falls back to CLAMP here.
        Shader.TileMode mode = tileMode == 1 ? Shader.TileMode.REPEAT : tileMode == 2 ? Shader.TileMode.MIRROR
                : Shader.TileMode.CLAMP;
        return new LinearGradient(x(start, width), y(start, height), x(end, width), y(end, height), stops, null,
                mode);
    }

    @Override
    public long color() {
        return colors.isEmpty() ? u_2.f : ((u_2) colors.get(0)).a_3;
    }
}
