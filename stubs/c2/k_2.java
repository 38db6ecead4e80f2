// Stand-in for the { nextFunction() } lambda of kotlin.sequences.generateSequence(nextFunction) (R8 name c2.k_2).
package c2;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1 {
    public k_2(int arity, int id) {
    }

    // R8 folded the captured nextFunction away; c2.e_2 draws every element from its seed instead.
    @Override
    public Object invoke(Object previous) {
        throw new UnsupportedOperationException("c2.e_2 calls its seed for each element");
    }
}
