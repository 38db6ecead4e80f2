// Stand-in for Compose's RelativeScroller of scroll capture: adds up the scroll it is asked for. The stand-in
// toolkit does no scroll capture, so nothing scrolls the content.
package app.scroll;

public final class ScrollSmoother {
    public float scrollAmount;

    public Object scrollBy(float delta, O1.c_2 continuation) {
        scrollAmount += delta;
        return delta;
    }
}
