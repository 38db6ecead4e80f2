// Stand-in for Compose IntOffset as a boxed value (R8 name S0.k_2): a packed x (high 32 bits) and y (low).
package S0;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }
}
