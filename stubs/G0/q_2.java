// Stand-in for Compose ParagraphInfo (R8 name G0.q_2): one paragraph of a multi-paragraph text, its start and end
// offsets in the whole text (b, c) and its top (f).
package G0;

public final class q_2 {
    public final a_2 a;
    public final int b;
    public final int c;
    public final float f;

    public q_2(a_2 a, int b, int c, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.f = f;
    }

    /** A whole-text offset to an offset inside this paragraph. */
    public int b(int offset) {
        return Math.max(b, Math.min(offset, c)) - b;
    }
}
