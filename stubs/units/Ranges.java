// Stand-in for kotlin.ranges.RangesKt under the alias units.Ranges: hands on to the real class.
package units;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
