// Stand-in toolkit (replaces Jetpack Compose): a remembered value that must be released when it leaves the composition
// (DisposableEffectResult, effect jobs, remembered coroutine scopes).
package toolkit;

public interface Disposable {
    void dispose();
}
