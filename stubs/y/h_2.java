// Stand-in for Compose IntervalList.Interval (R8 name y.h_2): a run of size items (from startIndex, whose
// indices the list counts itself) with their content.
package y;

public final class h_2 {
    private final int size;
    private final Object value;

    public h_2(int startIndex, int size, Object value) {
        this.size = size;
        this.value = value;
    }

    public int getSize() {
        return size;
    }

    public Object getValue() {
        return value;
    }
}
