// Stand-in for Compose SizeKt (R8 name androidx.compose.foundation.layout.c_2): fill, size, width and height elements.
package androidx.compose.foundation.layout;

import toolkit.Mod;

public final class c_2 {
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    /** Modifier.fillMaxWidth(fraction). */
    public static Mod c(Y.q_2 m, float fraction) {
        return Mod.add(m, "fillMaxWidth", fraction);
    }

    /** Modifier.fillMaxWidth(). */
    public static Mod d(Y.q_2 m) {
        return c(m, 1f);
    }

    /** Modifier.height(height). */
    public static Mod e(Y.q_2 m, float height) {
        return Mod.add(m, "height", height);
    }

    /** Modifier.heightIn(min, max); mask bit 0: min unspecified, bit 1: max unspecified (NaN). */
    public static Mod g(Y.q_2 m, float min, float max, int mask) {
        return Mod.add(m, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** Modifier.size(size). */
    public static Mod k(Y.q_2 m, float size) {
        return l(m, size, size);
    }

    /** Modifier.size(width, height). */
    public static Mod l(Y.q_2 m, float width, float height) {
        return Mod.add(m, "size", width, height);
    }

    /** Modifier.width(width) on the empty modifier. */
    public static Mod o(float width) {
        return p(Y.n_2.a, width);
    }

    /** Modifier.width(width). */
    public static Mod p(Y.q_2 m, float width) {
        return Mod.add(m, "width", width);
    }
}
