// Stand-in for the library members R8 merged into p0.c_2: listOf, buildList, compareValues, TextRange packing,
// Constraints.offset, the State delegate reads, and the material icons Call, Close, Delete, Download with the Save cache.
package p0;

import java.util.List;

public final class c_2 {
    /** Cache of Icons.Filled.Save (the caller builds it). */
    public static l0.f_2 m;

    private c_2() {
    }

    /** listOf(element). */
    public static List G0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** buildList's build(): the builder list itself. */
    public static List g0(K1.c_2 builder) {
        return builder;
    }

    /** compareValues(a, b). */
    public static int i0(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long o(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Constraints.offset(horizontal, vertical): min and max sizes grow by the offsets, not below 0; an infinite
     *  max stays infinite. Packed as four 16-bit fields (minW, maxW, minH, maxH; 0xFFFF = infinity). */
    public static long K0(int horizontal, int vertical, long constraints) {
        return field(constraints, 48, horizontal) | field(constraints, 32, horizontal)
                | field(constraints, 16, vertical) | field(constraints, 0, vertical);
    }

    private static long field(long constraints, int shift, int offset) {
        long value = (constraints >>> shift) & 0xFFFF;
        if (value != 0xFFFF) value = Math.min(0xFFFE, Math.max(0, value + offset));
        return value << shift;
    }

    /** State<Float>.getValue (delegate read). */
    public static float S(Object state) {
        return X(state);
    }

    /** State<Float>.getValue (delegate read). */
    public static float X(Object state) {
        return ((Number) ((androidx.compose.runtime.State) state).getValue()).floatValue();
    }

    /** State<String>.getValue (delegate read). */
    public static String U(Object state) {
        return (String) ((androidx.compose.runtime.State) state).getValue();
    }

    /** State<Boolean>.getValue (delegate read). */
    public static boolean V(Object state) {
        return (Boolean) ((androidx.compose.runtime.State) state).getValue();
    }

    /** Icons.Filled.Call. */
    public static l0.f_2 r0() {
        return l0.MaterialIcons.filled("Call");
    }

    /** Icons.Filled.Close. */
    public static l0.f_2 s0() {
        return l0.MaterialIcons.filled("Close");
    }

    /** Icons.Filled.Delete. */
    public static l0.f_2 t0() {
        return l0.MaterialIcons.filled("Delete");
    }

    /** Icons.Filled.Download. */
    public static l0.f_2 w0() {
        return l0.MaterialIcons.filled("Download");
    }
}
