// Stand-in for Compose MutableState (readable alias in package M).
package M;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
