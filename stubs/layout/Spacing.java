// Stand-in for Compose's Arrangement.spacedBy / SpaceBetween (readable alias of w.k_2).
package layout;

public final class Spacing {
    public static SpacedArrangement spacedBy(float space) {
        return w.k_2.h(space);
    }

    public static HorizontalOrVerticalArrangement spaceBetween() {
        return w.k_2.a();
    }
}
