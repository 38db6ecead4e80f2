/*
 * Captures every argument of an AppTextField call and replays that call, with the same values,
 * each time it is invoked with a composer. The constructor only copies its 28 arguments into final
 * fields, and invoke passes them back to ComposeIconsKt.AppTextField in the same order, adding the
 * composer just before the four integer flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedTextFieldContent implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final Y.q_2 modifier;
    public final String placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean isError;
    public final boolean singleLine;
    public final Function2 supportingText;
    public final C.n0_2 keyboardOptions;
    public final C.m0_2 keyboardActions;
    /**
     * The seven colors are packed long values handed to AppTextField without any conversion.
     */
    public final long textColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long cursorColor;
    public final long containerColor;
    public final f0.Q_2 shape;
    public final float borderWidth;
    public final G0.J_2 visualTransformation;
    /**
     * These three int flags and defaultFlags are kept exactly as the caller passed them; only
     * invoke alters changed.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaultFlags;

    /**
     * Parameters follow the order in which invoke hands the values to AppTextField, which keeps
     * the two lists easy to compare when either one changes.
     */
    public OutlinedTextFieldContent(
             String value, Function1 onValueChange, String label, Y.q_2 modifier, String placeholder,
             Function2 leadingIcon, Function2 trailingIcon, boolean enabled, boolean readOnly, boolean isError,
             boolean singleLine, Function2 supportingText, C.n0_2 keyboardOptions, C.m0_2 keyboardActions,
             long textColor, long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor,
             long unfocusedLabelColor, long cursorColor, long containerColor,
             f0.Q_2 shape, float borderWidth, G0.J_2 visualTransformation, int changed, int changed1, int changed2, int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.singleLine = singleLine;
        this.supportingText = supportingText;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.textColor = textColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.cursorColor = cursorColor;
        this.containerColor = containerColor;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.visualTransformation = visualTransformation;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedArg) {
        M.p_2 composer = (M.p_2) composerObject;
        // Only value and onValueChange are null-checked; label, placeholder, modifier, the icon
        // lambdas and the other references are passed on even when null.
        Intrinsics.checkNotNullParameter(this.value, "$value");
        Intrinsics.checkNotNullParameter(this.onValueChange, "$onValueChange");
        // The changedArg argument is ignored; changed is ORed with 1 before M.d_2.X, so a stored
        // 0b10100 goes in as 0b10101, while changed1 and changed2 go through X without the OR and
        // defaultFlags is passed as it is.
        app.icons.ComposeIconsKt.AppTextField(this.value, this.onValueChange, this.label, this.modifier, this.placeholder, this.leadingIcon, this.trailingIcon, this.enabled, this.readOnly, this.isError, this.singleLine, this.supportingText, this.keyboardOptions, this.keyboardActions, this.textColor, this.focusedBorderColor, this.unfocusedBorderColor, this.focusedLabelColor, this.unfocusedLabelColor, this.cursorColor, this.containerColor, this.shape, this.borderWidth, this.visualTransformation, composer, M.d_2.X(this.changed | 1), M.d_2.X(this.changed1), M.d_2.X(this.changed2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
