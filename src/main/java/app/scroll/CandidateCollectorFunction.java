/*
 * Function1 that adds each ScrollCaptureCandidate it receives to a shared O.d_2 vector.
 * ScrollCaptureRegistrar gives it to the tree walk and then sorts the filled vector.
 */
package app.scroll;

import O.d_2;

import V1.u_2;
import V1.v_2;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;

public final class CandidateCollectorFunction implements Function1, FunctionBase, Serializable {
    public final d_2 collector;

    public CandidateCollectorFunction(d_2 vec) {
        this.collector = vec;
    }

    @Override
    public final int getArity() {
        // Arity 1 matches the single candidate argument that invoke takes.
        return 1;
    }

    @Override
    public final Object invoke(Object obj) {
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) obj;
        this.collector.b(candidate);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandidateCollectorFunction)) {
            return false;
        }
        CandidateCollectorFunction other = (CandidateCollectorFunction) obj;
        other.getClass();
        // Two instances are equal when they wrap equal vectors. Wrappers around the same vector
        // also get the same hashCode, since it depends only on the vector's hash.
        return this.collector.equals(other.collector) && d_2.class.equals(d_2.class);
    }

    // Hash of a bound reference to the vector's add method.
    @Override
    public final int hashCode() {
        int r = this.collector.hashCode() * 31;
        return (((((d_2.class.hashCode() + r) * 31 + 96417) * 31 + 1636195860) * 31 + 1237) * 31 + 1) * 31 + 4;
    }

    @Override
    public final String toString() {
        u_2.a.getClass();
        return v_2.a(this);
    }
}
