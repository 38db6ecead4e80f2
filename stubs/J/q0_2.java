// Stand-in for Material3 FloatingActionButtonDefaults (R8 name J.q0_2).
package J;

public final class q0_2 {
    private q0_2() {
    }

    /** elevation(defaultElevation, pressedElevation, focusedElevation). */
    public static v0_2 a(float defaultElevation, float pressedElevation, float focusedElevation) {
        return new v0_2(defaultElevation, pressedElevation, focusedElevation);
    }
}
