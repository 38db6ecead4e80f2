// Stand-in for Compose Arrangement.Vertical (R8 name w.d_2): root of the vertical arrangement names.
package w;

public interface d_2 {
}
