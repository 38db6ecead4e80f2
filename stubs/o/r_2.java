// Stand-in for the map behind Compose's ImageVectorCache (R8 name o.r_2): cached vectors by theme and id.
package o;

import java.util.HashMap;

public final class r_2 extends HashMap<Object, Object> {
}
