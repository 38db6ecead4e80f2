// Stand-in for Material3 Icon(imageVector) under the readable name material.Icon (= J.H0_2.b).
package material;

public final class Icon {
    private Icon() {
    }

    public static void b(Object imageVector, String contentDescription, Y.q_2 modifier, long tint, M.p_2 composer,
            int changed, int defaults) {
        J.H0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
