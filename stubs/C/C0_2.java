// Stand-in for Compose's text cursor constants (R8 name C.C0_2): a is the default cursor thickness in dp.
package C;

public final class C0_2 {
    public static final float a = 2.0f;

    private C0_2() {
    }
}
