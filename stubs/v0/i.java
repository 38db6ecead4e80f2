// Stand-in for Compose ContentScale.Companion (R8 name v0.i).
package v0;

import android.widget.ImageView;

public final class i {
    /** Crop. */
    public static final I_2 a = new I_2(ImageView.ScaleType.CENTER_CROP);
    /** Fit. */
    public static final I_2 c = new I_2(ImageView.ScaleType.FIT_CENTER);
}
