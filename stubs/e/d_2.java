// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns (R8 name e.d_2).
package e;

public final class d_2 {
    private final b.l_2 registry;
    private final String key;
    private final S0.g_2 contract;

    public d_2(b.l_2 registry, String key, S0.g_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /** launch(input). */
    public void launch(Object input) {
        if (!registry.b.containsKey(key)) {
            throw new IllegalStateException("Launcher for key " + key + " is not registered");
        }
        registry.onLaunch(key, contract, input);
    }

    /** unregister(): the key's callback goes, so a later result for it is not delivered. */
    public void unregister() {
        registry.e.remove(key);
    }
}
