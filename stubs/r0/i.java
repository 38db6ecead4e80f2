// Stand-in for Compose PointerEvent (R8 name r0.i).
package r0;

public final class i {
}
