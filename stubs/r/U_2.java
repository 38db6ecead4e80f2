// Stand-in for Compose SpringSpec (R8 name r.U_2).
package r;

/**
 * Equal values still give unequal specs in this stub, unlike Compose's SpringSpec, whose equals
 * compares them.
 */
public final class U_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public U_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
