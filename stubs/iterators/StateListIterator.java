// Stand-in for Compose SnapshotStateList's iterator (readable alias; implemented by K1.a_2).
package iterators;

public interface StateListIterator extends java.util.ListIterator {
}
