// Stand-in toolkit (replaces Jetpack Compose): what a Column/Row/Box measure policy tells the renderer.
package toolkit;

public interface LayoutSpec {
    /** "column", "row" or "box". */
    String layoutKind();

    /** Gap between children in dp (spacedBy), 0 if none. */
    default float spacing() {
        return 0f;
    }

    /** android.view.Gravity bits for the children (alignment), 0 for the default. */
    default int gravity() {
        return 0;
    }
}
