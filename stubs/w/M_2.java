// Stand-in for Compose PaddingValuesImpl (R8 name w.M_2).
package w;

public final class M_2 extends layout.PaddingValues {
    public M_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
