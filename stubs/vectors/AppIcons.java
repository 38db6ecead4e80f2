// Stand-in for a material-icons cache holder: the built Filled.KeyboardArrowDown icon.
package vectors;

public final class AppIcons {
    private AppIcons() {
    }

    public static l0.f_2 arrowDownIcon;
}
