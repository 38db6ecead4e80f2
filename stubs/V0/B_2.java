// Stand-in for Compose PopupProperties (R8 name V0.B_2).
package V0;

public final class B_2 {
}
