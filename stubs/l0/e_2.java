// Stand-in for Compose ImageVector.Builder (R8 name l0.e_2): collects paths and builds the ImageVector.
package l0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final List<VectorPath> paths = new ArrayList<>();

    /** Bit 5 of defaults = tintColor default (Unspecified); tintBlendMode and autoMirror are not kept. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? f0.u_2.g : tintColor;
    }

    /** addPath(pathData, pathFillType, fill = fill). */
    public static void a(e_2 builder, List pathNodes, int pathFillType, f0.T_2 fill) {
        builder.paths.add(new VectorPath(new ArrayList(pathNodes), pathFillType, fill));
    }

    /** build(). */
    public f_2 b() {
        return image();
    }

    VectorImage image() {
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                new ArrayList<>(paths));
    }
}
