// Stand-in for Material3 FloatingActionButtonElevation (R8 name J.v0_2): kept as data (no shadows are drawn).
package J;

public final class v0_2 {
    final float defaultElevation;
    final float pressedElevation;
    final float focusedElevation;

    v0_2(float defaultElevation, float pressedElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
    }
}
