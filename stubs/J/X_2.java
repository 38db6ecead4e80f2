// Stand-in for Material3 ColorSchemeKt (R8 name J.X_2): LocalColorScheme and token lookup, plus the colour defaults
// the Material stand-ins share.
package J;

import java.util.HashMap;
import java.util.Map;

public final class X_2 {
    private static final V_2 LIGHT = new V_2();
    /** LocalColorScheme: its default is the light scheme. */
    public static final toolkit.Local a = new toolkit.Local(() -> LIGHT);
    /** LocalContentColor: the colour of text and icons that give none (16L = unspecified). */
    static final toolkit.Local CONTENT_COLOR = new toolkit.Local(() -> 16L);

    private X_2() {
    }

    /** ColorScheme.fromToken: token = ColorSchemeKeyTokens ordinal + 1. */
    public static long c(V_2 scheme, int token) {
        return token >= 1 && token <= scheme.tokens.length ? scheme.tokens[token - 1] : 16L;
    }

    static V_2 scheme(M.p_2 composer) {
        return (V_2) composer.k(a);
    }

    static long token(M.p_2 composer, int token) {
        return c(scheme(composer), token);
    }

    /** A given colour, or the default where it is a placeholder (0L) or unspecified (16L). */
    static long or(long color, long fallback) {
        return toolkit.Ui.specified(color) ? color : fallback;
    }

    static long contentColor(M.p_2 composer) {
        return (Long) composer.k(CONTENT_COLOR);
    }

    /** Runs content with LocalContentColor provided. */
    static void withContentColor(M.p_2 composer, long color, Runnable body) {
        Map<Object, Object> values = new HashMap<>();
        values.put(CONTENT_COLOR, color);
        composer.provide(values, body);
    }
}
