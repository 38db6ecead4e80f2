// Stand-in for the material-icons getter Icons.Filled.Refresh.
package appicons;

public final class RefreshIcons {
    private RefreshIcons() {
    }

    public static vectors.VectorIcon refresh() {
        return l0.MaterialIcons.filled("Refresh");
    }
}
