// Stand-in for kotlin.jvm.internal.ReflectionFactory (R8 name V1.v_2): a = renderLambdaToString, handed on to the real Reflection.
package V1;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class v_2 {
    private v_2() {
    }

    public static String a(Object function) {
        return Reflection.renderLambdaToString((FunctionBase) function);
    }
}
