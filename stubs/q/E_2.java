// Stand-in for Compose Scale (transition data, R8 name q.E_2).
package q;

public final class E_2 {
    public final float scale;
    /** Packed TransformOrigin. */
    public final long transformOrigin;
    public final r.U_2 animationSpec;

    public E_2(float scale, long transformOrigin, r.U_2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
