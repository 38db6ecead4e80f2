// Stand-in for Compose BorderStroke (readable alias of s.v_2).
package stroke;

public interface BorderSpec extends BorderStroke {
}
