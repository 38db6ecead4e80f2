// Stand-in for Compose Modifier.clip (readable alias of S0.g_2.j).
package extensions;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static toolkit.Mod clip(Y.q_2 modifier, Object shape) {
        return S0.g_2.j(modifier, shape);
    }
}
