// Stand-in for Compose SemanticsNode (R8 name E0.o_2).
package E0;

public final class o_2 {
}
