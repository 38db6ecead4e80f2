/*
 * Acts as a no-argument callback whose effect depends on the index given at construction. Both
 * invoke and a() return Unit for every index.
 */
package app.ui;

/**
 * Index 0 clears RemoteConfigStore.noticeShown. Every other index does nothing and returns Unit.
 */
public final class ClearFlagAction implements U1.Function0, U1.a_2 {
    public final int index;

    public ClearFlagAction(int i) {
        this.index = i;
    }

    @Override // U1.Function0
    public final Object invoke() {
        I1.Unit unit = I1.Unit.a;
        switch (this.index) {
            case 0: {
                M.j0_2 flagState = app.tiles.RemoteConfigStore.noticeShown;
                Boolean value = Boolean.FALSE;
                app.tiles.RemoteConfigStore.noticeShown.setValue(value);
                return unit;
            }
            default:
                return unit;
        }
    }

    @Override
    public final Object a() {
        // a() delegates to invoke, so both interface entry points share the same switch.
        return invoke();
    }
}
