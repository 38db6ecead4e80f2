// Stand-in for Compose pointer-input constants (R8 name r0.w_2): a is the empty pointer event.
package r0;

public final class w_2 {
    private w_2() {
    }

    public static final i a = new i();
}
