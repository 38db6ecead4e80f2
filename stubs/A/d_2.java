// Stand-in for an R8-merged Function0 class of Compose (R8 name A.d_2); kind 2, the only one used, is the core
// text field's provider of its current text layout result.
package A;

public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((C.o0_2) captured).d();
    }
}
