// Stand-in for kotlin.jvm.functions.Function0 under the alias U1.Function0, for the callers that name it in full: a sub-interface of the real one.
package U1;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
