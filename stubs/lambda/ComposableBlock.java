// Stand-in for Compose ComposableLambda (readable alias; implemented by U.a_2).
package lambda;

public interface ComposableBlock {
}
