// Stand-in for Compose ChangeSize (transition data of expand/shrink): whether the content is clipped while it
// changes size.
package q;

public final class ChangeSize {
    public final boolean clip;

    public ChangeSize(boolean clip) {
        this.clip = clip;
    }
}
