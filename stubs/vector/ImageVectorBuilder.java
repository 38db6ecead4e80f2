// Stand-in for Compose ImageVector.Builder (readable alias of l0.e_2).
package vector;

import java.util.List;

public class ImageVectorBuilder extends l0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                              float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror,
                              int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /**
     * Takes only the path nodes, the fill type and a solid fill, unlike Compose's addPath, which
     * also accepts a name, fill alpha, stroke, stroke width, caps, joins and trim settings.
     */
    public static void addPath(ImageVectorBuilder builder, List pathNodes, int pathFillType,
                               graphics.SolidColor fill) {
        l0.e_2.a(builder, pathNodes, pathFillType, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
