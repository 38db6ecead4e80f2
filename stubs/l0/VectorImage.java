// Stand-in for Compose ImageVector's one implementation: a leaf type that is every ImageVector alias.
package l0;

import java.util.Collections;
import java.util.List;

public final class VectorImage implements vector.ImageVector, vectors.VectorIcon {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    /**
     * A flat list of paths stands in for Compose's root VectorGroup tree, and tintBlendMode and
     * autoMirror are not kept.
     */
    private final List<VectorPath> paths;

    VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public float defaultWidth() {
        return defaultWidth;
    }

    @Override
    public float defaultHeight() {
        return defaultHeight;
    }

    @Override
    public List<VectorPath> paths() {
        return paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
