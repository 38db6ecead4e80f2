// Stand-in for kotlin.Unit under the alias lang.Unit (field a): the singleton that a lambda returns when it has no result.
package lang;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
