/*
 * Dispatches by index to one of four ComposeIconsKt functions. Each call gets the received
 * composer and a value built from the stored $$changed with its lowest bit set.
 */
package app.ui;

public final class IndexedComposable implements U1.Function2 {
    public final int index;
    public final int $$changed;

    /**
     * The constructor takes the flags first and the index second, which is the reverse of the
     * field order.
     */
    public IndexedComposable(int i, int i2) {
        this.$$changed = i;
        this.index = i2;
    }

    @Override // U1.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                // With $$changed at 4, the value given to M.d_2.X is 4 | 1 = 5.
                p0.ComposeIconsKt.p(M.d_2.X(this.$$changed | 1), composer);
                return I1.Unit.a;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                p0.ComposeIconsKt.Q(M.d_2.X(this.$$changed | 1), composer2);
                return I1.Unit.a;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                p0.ComposeIconsKt.f(M.d_2.X(this.$$changed | 1), composer3);
                return I1.Unit.a;
            // Index 3 and any other value, including negatives, reach R.
            default:
                M.p_2 composer4 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                p0.ComposeIconsKt.R(M.d_2.X(this.$$changed | 1), composer4);
                return I1.Unit.a;
        }
    }
}
