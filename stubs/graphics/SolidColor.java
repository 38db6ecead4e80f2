// Stand-in for Compose SolidColor (readable alias of f0.T_2).
package graphics;

public class SolidColor extends f0.T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
