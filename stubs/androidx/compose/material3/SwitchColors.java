// Stand-in for Material3 SwitchColors (result of SwitchDefaults.colors, J.S1.l): kept as data for the switch node.
package androidx.compose.material3;

public final class SwitchColors {
    public final long checkedThumb;
    public final long checkedTrack;
    public final long uncheckedThumb;
    public final long uncheckedTrack;
    public final long uncheckedBorder;

    public SwitchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
        this.uncheckedBorder = uncheckedBorder;
    }
}
