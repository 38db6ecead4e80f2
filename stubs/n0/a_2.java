// Stand-in for Compose HapticFeedback (R8 name n0.a_2).
package n0;

public interface a_2 {
    /** performHapticFeedback(type): 0 LongPress, 9 TextHandleMove. */
    void a(int type);
}
