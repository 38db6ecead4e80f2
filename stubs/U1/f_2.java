// Stand-in for kotlin.jvm.functions.Function3 (R8 name U1.f_2): extends the real interface (through U1.Function3), invoke(p1, p2, p3) hands on to d(p1, p2, p3).
package U1;

public interface f_2 extends Function3, I1.c_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
