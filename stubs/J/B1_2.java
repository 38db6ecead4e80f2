// Stand-in for Material3 OutlinedTextField (R8 name J.B1_2): the decoration around the first commit's core text field
// (app.ui.layout.ContentLayoutLambda, whose content C.z_2 emits the "textfield" node); the decoration puts its label,
// placeholder and the keyboard's input type on that node and draws the border; typing calls onValueChange with the
// new String (or, in the TextFieldValue form, with a TextFieldValue).
package J;

import kotlin.jvm.functions.Function1;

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
                colors, visualTransformation, composer);
    }

    /** The String form: the core field edits a TextFieldValue; onValueChange gets its text when that changed. */
    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object keyboardOptions, boolean singleLine, Object colors, Object visualTransformation, M.p_2 composer) {
        String text = value == null ? "" : value;
        Function1<Object, Object> onFieldValue = edited -> {
            String newText = ((M0.z_2) edited).a.a;
            if (!newText.equals(text)) toolkit.Ui.call1(onValueChange, newText);
            return kotlin.Unit.INSTANCE;
        };
        valueField(new M0.z_2(text), onFieldValue, modifier, enabled, readOnly, label, placeholder, leadingIcon,
                trailingIcon, supportingText, keyboardOptions, singleLine, colors, visualTransformation, composer);
    }

    /** The shared text field: a column with the field and its supporting text when there is one. The field is the
     *  core text field's layout (ContentLayoutLambda) with this decoration's container as its outer modifier. */
    public static void valueField(M0.z_2 value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object keyboardOptions, boolean singleLine, Object colors,
            Object visualTransformation, M.p_2 composer) {
        composer.U(-1478202592);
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
        C.o0_2 layoutState = (C.o0_2) toolkit.Ui.remember(composer, C.o0_2::new);
        G.U_2 selectionManager = (G.U_2) toolkit.Ui.remember(composer, G.U_2::new);
        selectionManager.d = layoutState;
        C.T0_2 scroller = (C.T0_2) toolkit.Ui.remember(composer,
                () -> new C.T0_2(singleLine ? u.W_2.Horizontal : u.W_2.Vertical));
        toolkit.Mod none = Y.n_2.a;
        new app.ui.layout.ContentLayoutLambda(layoutState, null, 1, singleLine ? 1 : Integer.MAX_VALUE, scroller,
                value, null, none, none, none, (toolkit.Mod) mod, null, selectionManager, enabled, readOnly,
                (Function1) onValueChange, offset -> offset, null).invoke(composer, 0);
        // The field node C.z_2 emitted in the layout box; the decoration's texts and the keyboard type go on it.
        toolkit.Node decoration = composer.currentNode();
        toolkit.Node n = decoration.children.get(decoration.children.size() - 1).children.get(0);
        String labelText = slotText(composer, "label", label);
        if (labelText != null) n.set("label", labelText);
        String placeholderText = slotText(composer, "placeholder", placeholder);
        if (placeholderText != null) n.set("placeholder", placeholderText);
        if (visualTransformation instanceof M0.PasswordVisualTransformation) n.set("password", true);
        slotText(composer, "leadingIcon", leadingIcon);
        slotText(composer, "trailingIcon", trailingIcon);
        if (keyboardOptions instanceof common.KeyboardOptions) {
            n.set("inputType", ((common.KeyboardOptions) keyboardOptions).inputType());
        } else if (keyboardOptions instanceof C.n0_2) {
            n.set("inputType", ((C.n0_2) keyboardOptions).inputType());
        }
        if (supportingText != null) {
            X_2.withContentColor(composer, X_2.token(composer, 2), () -> toolkit.Ui.content(supportingText, composer));
            toolkit.Ui.end(composer);
        }
        composer.p(false);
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
