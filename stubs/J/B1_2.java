// Stand-in for Material3 OutlinedTextField (R8 name J.B1_2): emits a "textfield" node whose label and placeholder
// are the texts their composables show; typing calls onValueChange with the new String.
package J;

public final class B1_2 {
    private B1_2() {
    }

    /** OutlinedTextField(String value, ...); defaults mask bits follow the parameter positions (3 enabled). */
    public static void b(String value, Object onValueChange, Y.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, material.TextFieldColors colors, M.p_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        field(value, onValueChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled,
                readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, keyboardOptions, singleLine,
                colors, composer);
    }

    /** The shared text field: a column with the field and its supporting text when there is one. */
    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object keyboardOptions, boolean singleLine, Object colors, M.p_2 composer) {
        if (supportingText != null) {
            toolkit.Ui.node(composer, "column", modifier);
            modifier = toolkit.Mod.add(null, "fillMaxWidth", 1f);
        }
        Object mod = modifier;
        if (colors instanceof o2) {
            o2 c = (o2) colors;
            if (toolkit.Ui.specified(c.unfocusedContainer)) mod = toolkit.Mod.add(mod, "background", c.unfocusedContainer);
            mod = toolkit.Mod.add(mod, "border", 1f, c.unfocusedBorder);
        } else {
            mod = toolkit.Mod.add(mod, "border", 1f, X_2.token(composer, V_2.OUTLINE));
        }
        toolkit.Node n = toolkit.Ui.node(composer, "textfield", mod);
        n.set("value", value == null ? "" : value);
        n.set("onValueChange", onValueChange);
        n.set("enabled", enabled && !readOnly);
        n.set("singleLine", singleLine);
        String labelText = slotText(composer, "label", label);
        if (labelText != null) n.set("label", labelText);
        String placeholderText = slotText(composer, "placeholder", placeholder);
        if (placeholderText != null) n.set("placeholder", placeholderText);
        slotText(composer, "leadingIcon", leadingIcon);
        slotText(composer, "trailingIcon", trailingIcon);
        if (keyboardOptions instanceof common.KeyboardOptions) {
            n.set("inputType", ((common.KeyboardOptions) keyboardOptions).inputType());
        }
        toolkit.Ui.end(composer);
        if (supportingText != null) {
            X_2.withContentColor(composer, X_2.token(composer, 2), () -> toolkit.Ui.content(supportingText, composer));
            toolkit.Ui.end(composer);
        }
    }

    /** Composes a slot lambda below the field node (kept as data) and returns the text it shows, or null; a
     *  String slot is its own text. */
    static String slotText(M.p_2 composer, String name, Object fn) {
        if (fn == null || fn instanceof String) return (String) fn;
        toolkit.Node slot = toolkit.Ui.node(composer, "slot", null).set("slot", name);
        toolkit.Ui.content(fn, composer);
        toolkit.Ui.end(composer);
        StringBuilder sb = new StringBuilder();
        collect(slot, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collect(toolkit.Node n, StringBuilder sb) {
        if ("text".equals(n.kind) && n.get("text") != null) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(n.get("text"));
        }
        for (toolkit.Node c : n.children) collect(c, sb);
    }
}
