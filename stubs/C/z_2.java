// Stand-in for the inner content of Compose's core text field (R8 name C.z_2), composed by the first commit's
// app.ui.layout.ContentLayoutLambda: emits the toolkit's text field node (an EditText): its value, and the edited text
// handed to onValueChange as a TextFieldValue.
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class z_2 implements Function2 {
    public final G.U_2 selectionManager;
    public final o0_2 state;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function1 onValueChange;
    public final M0.z_2 value;
    public final M0.s_2 offsetMapping;
    public final S0.b_2 cursorBrush;
    public final int maxLines;

    public z_2(G.U_2 selectionManager, o0_2 state, boolean enabled, boolean readOnly, Function1 onValueChange,
               M0.z_2 value, M0.s_2 offsetMapping, S0.b_2 cursorBrush, int maxLines) {
        this.selectionManager = selectionManager;
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.cursorBrush = cursorBrush;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        Function1<Object, Object> edited = text -> onValueChange.invoke(new M0.z_2((String) text));
        // The field fills its layout box (the decoration draws the container) and has no background of its own.
        toolkit.Ui.leaf(c, "textfield", toolkit.Mod.add(toolkit.Mod.add(null, "fillMaxWidth", 1f), "background", 0L))
                .set("value", value.a.a)
                .set("onValueChange", edited)
                .set("enabled", enabled && !readOnly)
                .set("singleLine", maxLines == 1);
        return kotlin.Unit.INSTANCE;
    }
}
