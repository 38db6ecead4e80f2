// Stand-in for ActivityResultRegistry's request-code generator (R8 name e.c_2): a random code above 0xFFFF.
package e;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    public static final c_2 e = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke() {
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }
}
