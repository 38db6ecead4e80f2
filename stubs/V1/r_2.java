// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name V1.r_2): a mutable int a lambda captures, d = element.
package V1;

public final class r_2 {
    public int d;

    public r_2(int element) {
        this.d = element;
    }
}
