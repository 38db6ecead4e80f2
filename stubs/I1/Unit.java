// Stand-in for kotlin.Unit under the alias I1.Unit (fields INSTANCE and a): the singleton that a lambda returns when it has no result.
package I1;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
