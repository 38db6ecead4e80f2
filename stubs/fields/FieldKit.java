// Stand-in for the app's R8-merged helper class p0.c_2 under the name fields.FieldKit: its outlined text field (handed
// on to the app facade's AppTextField), the TextFieldValue field used as a dropdown anchor, and two small helpers.
package fields;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldKit {
    private FieldKit() {
    }

    /** The app's text field (the facade's AppTextField). */
    public static void textField(String value, Function1 onValueChange, String label, Y.q_2 modifier,
            String placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, boolean readOnly,
            boolean isError, boolean singleLine, Function2 supportingText, Object keyboardOptions,
            Object keyboardActions, long textColor, long focusedBorderColor, long unfocusedBorderColor,
            long focusedLabelColor, long unfocusedLabelColor, long cursorColor, long containerColor, Object shape,
            float height, Object textStyle, M.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        app.icons.ComposeIconsKt.AppTextField(value, onValueChange, label, modifier, placeholder, leadingIcon, trailingIcon, enabled, readOnly,
                isError, singleLine, supportingText,
                keyboardOptions instanceof C.n0_2 ? (C.n0_2) keyboardOptions : null,
                keyboardActions instanceof C.m0_2 ? (C.m0_2) keyboardActions : null, textColor, focusedBorderColor,
                unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor, cursorColor, containerColor,
                shape instanceof f0.Q_2 ? (f0.Q_2) shape : null, height,
                textStyle instanceof G0.J_2 ? (G0.J_2) textStyle : null, composer, changed, changed1, changed2,
                defaults);
    }

    /** The TextFieldValue text field that anchors a dropdown: the callback gets a TextFieldValue (caret at the end). */
    public static void dropdownField(input.InputValue value, Function1 onValueChange, Y.q_2 modifier,
            String placeholder, Function2 label, Function2 trailingIcon, boolean enabled, boolean readOnly,
            boolean singleLine, boolean isError, Function2 supportingText, Object keyboardOptions,
            Object keyboardActions, long textColor, long containerColor, long focusedBorderColor,
            long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor, long cursorColor,
            Object shape, float height, Object textStyle, M.p_2 composer, int changed, int changed1, int changed2) {
        Object colors = J.t1_2.c(containerColor, containerColor, focusedBorderColor, unfocusedBorderColor, composer,
                (toolkit.Ui.specified(focusedBorderColor) ? 0 : 2048) | (toolkit.Ui.specified(unfocusedBorderColor) ? 0 : 4096));
        J.B1_2.valueField((M0.z_2) value, onValueChange, modifier, enabled, readOnly, label, placeholder, null,
                trailingIcon, supportingText, keyboardOptions, singleLine, colors, null, composer);
    }

    /** The TextFieldValue a state holds. */
    public static input.InputValue inputValueOf(runtime.MutableValue state) {
        return (input.InputValue) state.getValue();
    }

    /** buildList's build(): the list itself. */
    public static builders.GrowList buildList(builders.GrowList list) {
        return list;
    }
}
