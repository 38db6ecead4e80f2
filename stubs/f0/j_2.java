// Stand-in for Compose AndroidPath (R8 name f0.j_2): a Path over an android.graphics.Path.
package f0;

import android.graphics.Path;

public final class j_2 {
    public final Path a;

    public j_2() {
        this(new Path());
    }

    public j_2(Path path) {
        this.a = path;
    }
}
