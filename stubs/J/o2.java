// Stand-in for Material3 TextFieldColors (R8 name J.o2): container and border colours of an outlined text field.
package J;

public final class o2 implements material.TextFieldColors {
    final long focusedContainer;
    final long unfocusedContainer;
    final long focusedBorder;
    final long unfocusedBorder;

    o2(long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder) {
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
    }
}
