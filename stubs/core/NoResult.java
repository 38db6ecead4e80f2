// Stand-in for kotlin.Unit under the alias core.NoResult: the singleton that a lambda returns when it has no result.
package core;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
