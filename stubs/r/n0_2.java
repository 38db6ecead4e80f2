// Stand-in for Compose TwoWayConverter (R8 name r.n0_2): a value's conversion to and from its animation vector.
package r;

import kotlin.jvm.functions.Function1;

public final class n0_2 {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public n0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
