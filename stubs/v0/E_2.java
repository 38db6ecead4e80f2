// Stand-in for Compose Measurable (R8 name v0.E_2).
package v0;

public interface E_2 {
    /** measure(constraints). */
    N_2 a(long constraints);
}
