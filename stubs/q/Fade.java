// Stand-in for Compose Fade (transition data of fadeIn/fadeOut): the alpha faded from or to, and its spec.
package q;

public final class Fade {
    public final float alpha;
    public final Object animationSpec;

    public Fade(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
