// Stand-in for Compose Arrangement.Horizontal (R8 name w.b_2): root of the horizontal arrangement names.
package w;

public interface b_2 {
}
