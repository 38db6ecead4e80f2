// Stand-in for Compose sp and BorderStroke factories (readable aliases of S0.j_2.w and S0.j_2.a).
package extensions;

public final class StyleHelpers {
    private StyleHelpers() {
    }

    public static stroke.BorderStroke borderStroke(float width, long color) {
        return (stroke.BorderStroke) S0.j_2.a(width, color);
    }

    public static long sp(int v) {
        return S0.j_2.w(v);
    }
}
