// Stand-in for androidx.activity ActivityResultRegistry.CallbackAndContract (R8 name e.b_2).
package e;

public final class b_2 {
    /** The callback. */
    public final W.g_2 a;
    /** The contract. */
    public final S0.g_2 b;

    public b_2(W.g_2 callback, S0.g_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
