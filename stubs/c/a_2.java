// Stand-in for activity-compose ActivityResultLauncherHolder (R8 name c.a_2): the launcher registered for the key.
package c;

public final class a_2 {
    /** The registered launcher, set when the registration effect runs. */
    public e.d_2 a;

    public void launch(Object input) {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.launch(input);
    }

    /** Unregisters the launcher (the registration effect's onDispose). */
    public void unregister() {
        if (a != null) a.unregister();
    }
}
