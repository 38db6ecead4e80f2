// Stand-in for Compose Dp as a boxed value (R8 name S0.f_2): d is the dp value.
package S0;

public final class f_2 {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }
}
