// Stand-in for Compose's TextFieldScrollerPosition (R8 name C.T0_2): e is the state of the scroll orientation,
// d the selection seen on the previous pass (packed TextRange).
package C;

public final class T0_2 {
    public final M.R0_2 e;
    public long d;

    public T0_2(u.W_2 orientation) {
        this.e = M.d_2.M(orientation);
    }
}
