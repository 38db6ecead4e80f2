// Stand-in for a text field's onEditCommand callback (R8 name C.l_2): hands each edit on to the field.
package C;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1 {
    public final Function1 onEdit;

    public l_2(Function1 onEdit) {
        this.onEdit = onEdit;
    }

    @Override
    public Object invoke(Object edit) {
        return onEdit.invoke(edit);
    }
}
