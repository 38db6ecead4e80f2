// Stand-in for androidx.activity ActivityResultContract (R8 name S0.g_2), with the R8-merged statics that share its
// name: Modifier.shadow/border/clip/clipToBounds, kotlin.io closeFinally and kotlin.ranges coerce helpers.
package S0;

import toolkit.Mod;

public abstract class g_2 {
    /** createIntent(context, input): the intent the launcher starts. */
    public abstract android.content.Intent createIntent(android.content.Context context, Object input);

    /** parseResult(resultCode, intent). */
    public abstract Object L(android.content.Intent data, int resultCode);

    /** The default shadow colour (black). */
    private static final long SHADOW = 0xFF000000L << 32;

    /**
     * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its defaults mask (bit 2 clip, bit 3
     * ambientColor, bit 4 spotColor; clip defaults to elevation > 0).
     */
    public static Mod R(Y.q_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        boolean clip = elevation > 0f;
        long ambient = (mask & 8) != 0 ? SHADOW : ambientColor;
        long spot = (mask & 16) != 0 ? SHADOW : spotColor;
        return Mod.add(modifier, "shadow", elevation, shape, clip, ambient, spot);
    }

    /** Modifier.border(width, color, shape). */
    public static Mod g(Y.q_2 modifier, float width, long color, Object shape) {
        return Mod.add(modifier, "border", width, color, shape);
    }

    /** Modifier.clip(shape). */
    public static Mod j(Y.q_2 modifier, Object shape) {
        return Mod.add(modifier, "clip", shape);
    }

    /** Modifier.clipToBounds(). */
    public static Mod k(Y.q_2 modifier) {
        return Mod.add(modifier, "clipToBounds");
    }

    /** Closeable.closeFinally(cause). */
    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static float n(float v, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(v, min);
    }

    public static float o(float v, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(v, max);
    }

    public static float q(float v, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }

    public static int r(int v, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }
}
