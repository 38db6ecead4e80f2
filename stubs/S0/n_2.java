// Stand-in for Compose LayoutDirection (R8 name S0.n_2).
package S0;

public enum n_2 {
    Ltr,
    Rtl
}
