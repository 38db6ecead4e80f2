// Stand-in for Compose AndroidImageBitmap (R8 name f0.g_2): an ImageBitmap over an android.graphics.Bitmap.
package f0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
