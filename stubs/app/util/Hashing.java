// Stand-in for the R8-merged hashCode helper (app.util.Hashing): one step of a data class's hashCode over an int field.
package app.util;

public final class Hashing {
    private Hashing() {
    }

    public static int intHashStep(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }
}
