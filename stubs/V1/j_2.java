// Stand-in for kotlin.jvm.internal.Lambda (R8 name V1.j_2): a subclass of the real one.
package V1;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    protected j_2(int arity) {
        super(arity);
    }
}
