// Stand-in for Compose's Updater under a second readable name (alias of M.d_2; its statics are Updater's).
package runtime;

public final class UpdaterOps extends Updater {
}
