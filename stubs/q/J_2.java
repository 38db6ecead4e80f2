// Stand-in for an R8-merged hashCode step of a Kotlin data class (q.J_2): (hash + Boolean.hashCode(v)) * multiplier.
package q;

public final class J_2 {
    private J_2() {
    }

    public static int a(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
