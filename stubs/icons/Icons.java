// Stand-in for two material-icons getters used on the PIN fields: Icons.Filled.Lock (w) and CheckCircle (u).
package icons;

public final class Icons {
    private Icons() {
    }

    public static vector.ImageVector w() {
        return l0.MaterialIcons.filled("Lock");
    }

    public static vector.ImageVector u() {
        return l0.MaterialIcons.filled("CheckCircle");
    }
}
