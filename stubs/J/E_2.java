// Stand-in for Material3 ButtonElevation (R8 name J.E_2): kept as data (the renderer draws no shadows).
package J;

public final class E_2 implements material.ButtonElevation {
    final float defaultElevation;
    final float pressedElevation;

    E_2(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
