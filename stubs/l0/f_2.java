// Stand-in for Compose ImageVector (R8 name l0.f_2): the root type of every ImageVector alias.
package l0;

import java.util.List;

public interface f_2 {
    /** The icon's name, e.g. "Filled.Add". */
    String name();

    float defaultWidth();

    float defaultHeight();

    /** The paths, in drawing order. */
    List<VectorPath> paths();
}
