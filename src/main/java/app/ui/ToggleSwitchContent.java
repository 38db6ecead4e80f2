/*
 * Captures every argument of a FieldKit.dropdownField call so that the call can be repeated later
 * as a two-argument function. The constructor only stores its 26 parameters in final fields.
 * invoke replays them in the same order, adding the Composer it receives as its first argument and
 * three int flags passed through d_2.X. No field changes after construction, so each invoke
 * repeats the call with the same captured values.
 */
package app.ui;

import C.m0_2;
import C.n0_2;
import f0.Q_2;
import G0.J_2;
import I1.Unit;
import M.Composer;
import M.d_2;
import M0.z_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Y.q_2;
import fields.FieldKit;

public final class ToggleSwitchContent implements Function2 {
    public final z_2 value;
    public final Function1 onValueChange;
    public final q_2 uncheckedValue;
    public final String testTag;
    public final Function2 checkedContent;
    public final Function2 uncheckedContent;
    public final boolean enabled;
    public final boolean animated;
    public final boolean hovered;
    public final boolean focused;
    public final Function2 thumbContent;
    public final n0_2 style;
    public final m0_2 padding;
    /**
     * The seven long fields from here to hoverColor share one type, so only position tells them
     * apart in the call below. Reordering them in the constructor or in invoke still compiles but
     * swaps the values.
     */
    public final long checkedTrackColor;
    public final long uncheckedTrackColor;
    public final long checkedThumbColor;
    public final long uncheckedThumbColor;
    public final long disabledTrackColor;
    public final long disabledThumbColor;
    public final long hoverColor;
    public final Q_2 shape;
    public final float size;
    public final J_2 trackWidth;
    /**
     * The three flag ints are stored as given; only invoke alters them.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Stores each argument as given, with no checks, so any reference parameter may be null here.
     */
    public ToggleSwitchContent(z_2 value, Function1 onValueChange, q_2 uncheckedValue, String testTag, Function2 checkedContent, Function2 uncheckedContent, boolean enabled, boolean animated, boolean hovered, boolean focused, Function2 thumbContent, n0_2 style, m0_2 padding, long checkedTrackColor, long uncheckedTrackColor, long checkedThumbColor, long uncheckedThumbColor, long disabledTrackColor, long disabledThumbColor, long hoverColor, Q_2 shape, float size, J_2 trackWidth, int changed, int changed1, int changed2) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.uncheckedValue = uncheckedValue;
        this.testTag = testTag;
        this.checkedContent = checkedContent;
        this.uncheckedContent = uncheckedContent;
        this.enabled = enabled;
        this.animated = animated;
        this.hovered = hovered;
        this.focused = focused;
        this.thumbContent = thumbContent;
        this.style = style;
        this.padding = padding;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.disabledTrackColor = disabledTrackColor;
        this.disabledThumbColor = disabledThumbColor;
        this.hoverColor = hoverColor;
        this.shape = shape;
        this.size = size;
        this.trackWidth = trackWidth;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    // Re-invokes the composable with the captured arguments and updated change flags
    @Override // U1.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke casts its first argument to Composer, so anything else throws ClassCastException,
        // and it never reads its second argument. Only changed gets bit 1 set before d_2.X: for
        // example, changed 4 becomes 5, while changed1 and changed2 pass through as stored.
        FieldKit.dropdownField(
                this.value,
                this.onValueChange,
                this.uncheckedValue,
                this.testTag,
                this.checkedContent,
                this.uncheckedContent,
                this.enabled,
                this.animated,
                this.hovered,
                this.focused,
                this.thumbContent,
                this.style,
                this.padding,
                this.checkedTrackColor,
                this.uncheckedTrackColor,
                this.checkedThumbColor,
                this.uncheckedThumbColor,
                this.disabledTrackColor,
                this.disabledThumbColor,
                this.hoverColor,
                this.shape,
                this.size,
                this.trackWidth,
                (Composer)
                        obj,
                d_2.X(
                        this.changed |
                                1),
                d_2.X(
                        this.changed1),
                d_2.X(
                        this.changed2));
        // Unit is returned however dropdownField behaves, since any value it yields is not used.
        return Unit.INSTANCE;
    }
}
