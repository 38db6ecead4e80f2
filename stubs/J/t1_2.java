// Stand-in for Material3 OutlinedTextFieldDefaults (R8 name J.t1_2).
package J;

public final class t1_2 {
    /** The INSTANCE. */
    public static final t1_2 a = new t1_2();

    private t1_2() {
    }

    /** colors(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder), the rest removed by R8; the
     *  mask keeps the real parameter positions: bits 4, 5 containers, 11, 12 borders. */
    public static o2 c(long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor,
            long unfocusedBorderColor, M.p_2 composer, int defaults) {
        return new o2((defaults & 16) != 0 ? 0L : focusedContainerColor,
                (defaults & 32) != 0 ? 0L : unfocusedContainerColor,
                (defaults & 2048) != 0 ? X_2.token(composer, V_2.PRIMARY) : focusedBorderColor,
                (defaults & 4096) != 0 ? X_2.token(composer, V_2.OUTLINE) : unfocusedBorderColor);
    }
}
