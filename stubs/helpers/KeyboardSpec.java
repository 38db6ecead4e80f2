// Stand-in for Compose KeyboardOptions (readable alias of R8 name C.n0_2).
package helpers;

public final class KeyboardSpec extends C.n0_2 {
    public KeyboardSpec(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
