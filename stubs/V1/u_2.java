// Stand-in for kotlin.jvm.internal.Reflection (R8 name V1.u_2): a = its ReflectionFactory.
package V1;

import kotlin.jvm.internal.ReflectionFactory;

public final class u_2 {
    public static final Object a = new ReflectionFactory();

    private u_2() {
    }
}
