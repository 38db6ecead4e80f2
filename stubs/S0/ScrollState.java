// Stand-in for Compose ScrollState (its R8 name is never written by the callers): the remembered state of a
// verticalScroll / horizontalScroll modifier; the renderer's scroll views do the scrolling.
package S0;

public final class ScrollState {
}
