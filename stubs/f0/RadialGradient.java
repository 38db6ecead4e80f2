// Stand-in for Compose RadialGradient (a Brush from Brush.radialGradient, R8 name not used by callers): colour stops
// from the centre of the area to its half-diagonal.
package f0;

import android.graphics.Shader;

import java.util.List;

public class RadialGradient extends p_2 {
    public final List colors;

    public RadialGradient(List colors) {
        this.colors = colors;
    }

    @Override
    public Shader shader(float width, float height) {
        int[] stops = argbs(colors);
        float radius = Math.min(width, height) / 2f;
        if (stops.length < 2 || radius <= 0f) return null;
        return new android.graphics.RadialGradient(width / 2f, height / 2f, radius, stops, null,
                Shader.TileMode.CLAMP);
    }

    @Override
    public long color() {
        return colors.isEmpty() ? u_2.f : ((u_2) colors.get(0)).a_3;
    }
}
