// Stand-in for kotlin.jvm.functions.Function4 (R8 name U1.g_2): extends the real interface, invoke(p1, p2, p3, p4) hands on to c(p1, p2, p3, p4).
package U1;

public interface g_2 extends kotlin.jvm.functions.Function4, I1.c_2 {
    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
