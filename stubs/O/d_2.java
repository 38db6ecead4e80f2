// Stand-in for Compose MutableVector (R8 name O.d_2): d is the content array, f the size.
package O;

import java.util.Arrays;
import java.util.Comparator;

public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] initial) {
        this.d = initial;
    }

    public boolean b(Object item) {
        if (f == d.length) d = Arrays.copyOf(d, Math.max(16, f * 2));
        d[f++] = item;
        return true;
    }

    public boolean k() {
        return f == 0;
    }

    @SuppressWarnings("unchecked")
    public void p(Comparator c) {
        Arrays.sort(d, 0, f, c);
    }
}
