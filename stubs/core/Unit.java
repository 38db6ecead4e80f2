// Stand-in for kotlin.Unit under the alias core.Unit (fields INSTANCE and instance): the singleton that a lambda returns when it has no result.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
