// Stand-in for Compose RoundedCornerShape (R8 name B.d_2): corner radii in dp, or in percent of the smaller side.
package B;

public final class d_2 implements f0.Q_2, shape.RoundedShape, shape.ShapeSpec {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** True when the radii are percentages of the smaller side (CircleShape is 50%). */
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public float cornerDp() {
        float max = Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart));
        return percent && max >= 50f ? Float.MAX_VALUE : max;
    }
}
