// Stand-in for Compose Arrangement.HorizontalOrVertical (readable alias of w.e_2).
package layout;

public interface HorizontalOrVerticalArrangement extends HorizontalArrangement, VerticalArrangement {
}
