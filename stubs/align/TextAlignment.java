// Stand-in for Compose TextAlign (readable alias of R8 name R0.i).
package align;

public final class TextAlignment extends R0.i {
    public TextAlignment(int value) {
        super(value);
    }
}
