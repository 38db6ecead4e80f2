// Stand-in for an R8-merged static class (X1.a_2): painterResource, Kotlin ResultKt/MathKt, material-icons getters
// and icon caches.
package X1;

public final class a_2 {
    private a_2() {
    }

    /** Cache of the built Filled.ContactPhone icon. */
    public static l0.f_2 c;
    /** Cache of the built Filled.DriveFileRenameOutline icon. */
    public static l0.f_2 d;
    /** Cache of the built Filled.Folder icon. */
    public static l0.f_2 e;
    /** Cache of the built Filled.PushPin icon. */
    public static l0.f_2 g;

    /** painterResource(id). */
    public static k0.b_2 G(int id, M.p_2 composer) {
        return new k0.b_2(id);
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.math.roundToInt. */
    public static int J(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Icons.Filled.Add. */
    public static l0.f_2 t() {
        return l0.MaterialIcons.filled("Add");
    }

    /** Icons.Filled.Check. */
    public static l0.f_2 u() {
        return l0.MaterialIcons.filled("Check");
    }

    /** Icons.Filled.Share. */
    public static l0.f_2 z() {
        return l0.MaterialIcons.filled("Share");
    }
}
