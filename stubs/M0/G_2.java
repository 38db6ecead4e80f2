// Stand-in for Compose TransformedText (R8 name M0.G_2): the shown text and its offset mapping.
package M0;

public final class G_2 {
    public final Object text;
    public final s_2 offsetMapping;

    public G_2(Object text, s_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
