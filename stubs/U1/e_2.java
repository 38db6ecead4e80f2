// Stand-in for kotlin.jvm.functions.Function2 (R8 name U1.e_2): extends the real interface (through U1.Function2), invoke(p1, p2) hands on to f(p1, p2).
package U1;

public interface e_2 extends Function2, I1.c_2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
