// Stand-in for Compose Arrangement.HorizontalOrVertical (R8 name w.e_2): usable in rows and columns, under all names.
package w;

public interface e_2 extends layout.HorizontalOrVerticalArrangement, lines.LineArrangement {
}
