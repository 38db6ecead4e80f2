// Stand-in for kotlin.jvm.functions.Function1 (R8 name U1.c_2): extends the real interface (through U1.Function1), invoke(p1) hands on to g(p1).
package U1;

public interface c_2 extends Function1, I1.c_2 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
