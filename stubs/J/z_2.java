// Stand-in for Material3 ButtonColors (R8 name J.z_2): container and content colour of a button.
package J;

public final class z_2 implements material.ButtonColors {
    final long container;
    final long content;

    z_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
