// Stand-in for Compose FocusState (R8 name d0.r_2): a() is isFocused.
package d0;

public interface r_2 {
    boolean a();
}
