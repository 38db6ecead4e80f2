// Stand-in for a material-icons cache holder: the built Filled.VpnKey icon.
package appicons;

public final class AppIcons {
    private AppIcons() {
    }

    public static vector.ImageVector vpnKey;
}
