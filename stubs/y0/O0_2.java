// Stand-in for Compose ViewConfiguration (R8 name y0.O0_2).
package y0;

public interface O0_2 {
}
