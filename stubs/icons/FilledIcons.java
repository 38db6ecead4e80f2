// Stand-in for the material-icons getters Icons.Filled.Close and Icons.Filled.Delete.
package icons;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static vectors.VectorIcon close() {
        return l0.MaterialIcons.filled("Close");
    }

    public static vectors.VectorIcon delete() {
        return l0.MaterialIcons.filled("Delete");
    }
}
