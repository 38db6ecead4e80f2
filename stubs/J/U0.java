// Stand-in for Material3 NavigationBarItemColors (R8 name J.U0): selected icon, selected text and indicator colours.
package J;

public final class U0 {
    final long selectedIcon;
    final long selectedText;
    final long indicator;

    U0(long selectedIcon, long selectedText, long indicator) {
        this.selectedIcon = selectedIcon;
        this.selectedText = selectedText;
        this.indicator = indicator;
    }
}
