// Stand-in for Compose RoundedCornerShapeKt and CircleShape (R8 name B.e_2).
package B;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape. */
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f, true);

    /** RoundedCornerShape(radius.dp). */
    public static d_2 a(float radius) {
        return new d_2(radius, radius, radius, radius, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart = 0); bit i of defaults = parameter i is 0. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, int defaults) {
        return new d_2((defaults & 1) != 0 ? 0f : topStart, (defaults & 2) != 0 ? 0f : topEnd,
                (defaults & 4) != 0 ? 0f : bottomEnd, 0f, false);
    }

    /** CircleShape. */
    public static d_2 c() {
        return a;
    }
}
