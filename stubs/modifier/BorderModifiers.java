// Stand-in for R8-outlined Kotlin stdlib helpers under a readable alias (= S0.g_2.l, S0.g_2.n).
package modifier;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        S0.g_2.l(closeable, cause);
    }

    public static float coerceAtLeast(float v, float min) {
        return S0.g_2.n(v, min);
    }
}
