// Stand-in for kotlin.Triple (R8 name I1.l_2): three values, d = first, e = second and f = third.
package I1;

public class l_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public l_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
