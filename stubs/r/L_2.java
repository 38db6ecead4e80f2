// Stand-in for Compose KeyframesSpec.KeyframesSpecConfig (R8 name r.L_2): the duration and value-at-time entries.
package r;

import java.util.Map;
import java.util.TreeMap;

public final class L_2 {
    /** durationMillis. */
    public int a = 300;
    /** Time in ms -> value. */
    public final Map<Integer, Float> keyframes = new TreeMap<>();

    /** value at timeMillis. */
    public Object a(float value, int timeMillis) {
        keyframes.put(timeMillis, value);
        return value;
    }
}
