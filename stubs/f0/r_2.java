// Stand-in for Compose Canvas (R8 name f0.r_2): drawing calls on an android.graphics.Canvas.
package f0;

public final class r_2 {
    public final android.graphics.Canvas a;

    public r_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** drawLine(p1, p2, paint); offsets are packed (x high, y low). */
    public void h(long p1, long p2, h_2 paint) {
        a.drawLine(Float.intBitsToFloat((int) (p1 >>> 32)), Float.intBitsToFloat((int) p1),
                Float.intBitsToFloat((int) (p2 >>> 32)), Float.intBitsToFloat((int) p2), paint.a);
    }
}
