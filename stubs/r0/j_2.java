// Stand-in for Compose PointerEventPass (R8 name r0.j_2).
package r0;

public enum j_2 {
    Initial,
    Main,
    Final
}
