// Stand-in for the material-icons getters (Icons.Filled.*): each named icon is built once with the PathBuilder, as
// the callers build theirs; the icon art is a plain placeholder square.
package l0;

import java.util.HashMap;
import java.util.Map;

public final class MaterialIcons {
    private static final Map<String, VectorImage> CACHE = new HashMap<>();

    private MaterialIcons() {
    }

    public static synchronized VectorImage filled(String name) {
        VectorImage icon = CACHE.get(name);
        if (icon == null) {
            e_2 builder = new e_2("Filled." + name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            M.Q0_2 path = new M.Q0_2(1);
            path.h(4f, 4f);
            path.d(20f);
            path.j(20f);
            path.d(4f);
            path.a();
            e_2.a(builder, path.d, G_2.a, new f0.T_2(f0.u_2.b));
            icon = builder.image();
            CACHE.put(name, icon);
        }
        return icon;
    }
}
