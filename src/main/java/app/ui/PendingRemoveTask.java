/*
 * Removes the pending expense at the index captured at construction from the pending list and
 * returns I1.n_2.a.
 */
package app.ui;

public final class PendingRemoveTask implements U1.a_2 {
    public final W.r_2 pendingList;
    public final int index;

    public PendingRemoveTask(W.r_2 contractList, int i) {
        this.pendingList = contractList;
        this.index = i;
    }

    @Override
    public final Object a() {
        W.r_2 list = this.pendingList;
        V1.i.e(list, "$pendingExpenseList");
        list.remove(this.index);
        return I1.n_2.a;
    }
}
