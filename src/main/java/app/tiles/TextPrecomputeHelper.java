/*
 * Static wrappers over Android text APIs. One builds a PrecomputedText.Params.Builder from a
 * TextPaint, one calls build() on such a builder without keeping the result, and one sets
 * setUseLineSpacingFromFallbacks on a StaticLayout.Builder.
 */
package app.tiles;

import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;

public abstract class TextPrecomputeHelper {
    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    public static void setLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean z) {
        builder.setUseLineSpacingFromFallbacks(z);
    }
}
