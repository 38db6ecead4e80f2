// Stand-in for the material-icons getter Icons.Filled.Add (= X1.a_2.t()).
package moreicons;

public final class PlusIcons {
    private PlusIcons() {
    }

    public static vectors.VectorIcon add() {
        return l0.MaterialIcons.filled("Add");
    }
}
