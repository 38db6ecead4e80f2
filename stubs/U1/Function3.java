// Stand-in for kotlin.jvm.functions.Function3 under the alias U1.Function3, for the callers that name it in full: a sub-interface of the real one.
package U1;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
