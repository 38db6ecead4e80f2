// Stand-in for Compose SolidColor (R8 name f0.T_2): a one-colour brush.
package f0;

import android.graphics.Shader;

public class T_2 extends p_2 {
    /** The packed colour. */
    public final long a;

    public T_2(long color) {
        this.a = color;
    }

    @Override
    public Shader shader(float width, float height) {
        return null;
    }

    @Override
    public long color() {
        return a;
    }
}
