// Stand-in for Material3 AlertDialog and Compose Dialog: emit a "dialog" overlay node whose children are the
// dialog's content (title, text, then the buttons in a row).
package androidx.compose.material3;

public final class DialogKt {
    private DialogKt() {
    }

    /** Dialog(onDismissRequest, content). */
    public static void dialog(Object onDismissRequest, Object content, M.p_2 composer) {
        toolkit.Ui.node(composer, "dialog", null).set("onDismiss", onDismissRequest);
        toolkit.Ui.content(content, composer);
        toolkit.Ui.end(composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Y.q_2 modifier, Object dismissButton,
            Object title, Object text, M.p_2 composer) {
        toolkit.Ui.node(composer, "dialog", modifier).set("onDismiss", onDismissRequest);
        toolkit.Ui.content(title, composer);
        toolkit.Ui.content(text, composer);
        toolkit.Node buttons = toolkit.Ui.node(composer, "row", toolkit.Mod.add(null, "align", android.view.Gravity.END));
        buttons.set("spacing", 8f);
        toolkit.Ui.content(dismissButton, composer);
        toolkit.Ui.content(confirmButton, composer);
        toolkit.Ui.end(composer);
        toolkit.Ui.end(composer);
    }
}
