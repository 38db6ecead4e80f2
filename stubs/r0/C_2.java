// Stand-in for Compose SuspendingPointerInputModifierNodeImpl (R8 name r0.C_2): a node that keeps its pointer-input
// handler and the latest pointer event handed to it (the renderer's views take the real input).
package r0;

public final class C_2 extends x0.m_2 {
    public final Object handler;
    /** The latest pointer event, null once input is cancelled. */
    public i event;

    public C_2(Object key1, Object key2, Object[] keys, Object handler) {
        this.handler = handler;
    }

    /** onCancelPointerInput. */
    public void R() {
        event = null;
    }

    /** onPointerEvent. */
    public void c0(i event, j_2 pass, long bounds) {
        this.event = event;
    }
}
