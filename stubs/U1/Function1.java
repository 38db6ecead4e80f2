// Stand-in for kotlin.jvm.functions.Function1 under the alias U1.Function1, for the callers that name it in full: a sub-interface of the real one.
package U1;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
