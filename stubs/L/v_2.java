// Stand-in for a Material3 token object (R8 name L.v_2): a is a size in dp.
package L;

public final class v_2 {
    private v_2() {
    }

    public static float a = 24f;
}
