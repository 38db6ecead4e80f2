// Stand-in for Compose ComposableLambda (readable alias; implemented by U.a_2, which is a Function2 too).
package lambda;

public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
