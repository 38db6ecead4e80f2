// Stand-in for Material3 TopAppBarColors (R8 name J.x2).
package J;

/**
 * Unlike the Material3 TopAppBarColors, which compares its five colours in equals and hashCode,
 * this stub keeps Object identity.
 */
public final class x2 {
    final long container;
    final long scrolledContainer;
    final long navigationIcon;
    final long title;
    final long actionIcon;

    public x2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.container = containerColor;
        this.scrolledContainer = scrolledContainerColor;
        this.navigationIcon = navigationIconContentColor;
        this.title = titleContentColor;
        this.actionIcon = actionIconContentColor;
    }

    /** copy: an unspecified (16L) colour keeps the existing one. */
    public x2 a(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        return new x2(keep(containerColor, container), keep(scrolledContainerColor, scrolledContainer),
                keep(navigationIconContentColor, navigationIcon), keep(titleContentColor, title),
                keep(actionIconContentColor, actionIcon));
    }

    private static long keep(long color, long current) {
        return color == 16L ? current : color;
    }
}
