// Stand-in for kotlin.jvm.functions.Function0 (R8 name U1.a_2): extends the real interface (through U1.Function0), invoke() hands on to a().
package U1;

public interface a_2 extends Function0, I1.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
