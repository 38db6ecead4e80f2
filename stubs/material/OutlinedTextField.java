// Stand-in for Material3 OutlinedTextField under the readable name material.OutlinedTextField (= J.B1_2): the
// String form, and the TextFieldValue form whose callback gets the edited TextFieldValue (caret at the end).
package material;

public final class OutlinedTextField {
    private OutlinedTextField() {
    }

    public static void textField(String value, Object onValueChange, Y.q_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, TextFieldColors colors,
            M.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        J.B1_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, defaults);
    }

    /** The TextFieldValue form; its defaults mask was removed by R8, so enabled (false here) is a placeholder. */
    public static void valueTextField(editing.TextFieldValue value, Object onValueChange, Y.q_2 modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, TextFieldColors colors,
            M.p_2 composer, int changed, int changed1, int changed2) {
        J.B1_2.valueField((M0.z_2) value, onValueChange, modifier, true, readOnly, label, placeholder, leadingIcon,
                trailingIcon, supportingText, keyboardOptions, singleLine, colors, visualTransformation, composer);
    }
}
