// Stand-in for Compose Alignment (R8 name Y.i): root of the 2-D alignment names.
package Y;

public interface i {
}
