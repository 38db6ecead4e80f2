// Stand-in for Compose Modifier.clip (readable alias of S0.g_2.j).
package units;

public final class Clipping {
    private Clipping() {
    }

    public static toolkit.Mod clip(Y.q_2 modifier, Object shape) {
        return S0.g_2.j(modifier, shape);
    }
}
