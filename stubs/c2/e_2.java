// Stand-in for kotlin.sequences.GeneratorSequence (R8 name c2.e_2): generateSequence(seed), each element from seed.invoke().
package c2;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class e_2 implements Sequence {
    private final Sequence sequence;

    // next is c2.k_2, the { nextFunction() } lambda whose capture R8 folded away; the real
    // generateSequence(seed) builds that lambda itself.
    public e_2(Function0 seed, Function1 next) {
        this.sequence = SequencesKt.generateSequence(seed);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
