// Stand-in for Compose's stylus handwriting bounds constants (R8 name
// androidx.compose.foundation.text.handwriting.a_2), in dp.
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    /** HandwritingBoundsVerticalOffset. */
    public static final float a = 40f;
    /** HandwritingBoundsHorizontalOffset. */
    public static final float b = 10f;
}
