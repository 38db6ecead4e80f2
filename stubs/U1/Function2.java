// Stand-in for kotlin.jvm.functions.Function2 under the alias U1.Function2, for the callers that name it in full: a sub-interface of the real one.
package U1;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
