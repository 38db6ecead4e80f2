// Stand-in for kotlin.Unit under the alias core.UnitValue: the singleton that a lambda returns when it has no result.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
