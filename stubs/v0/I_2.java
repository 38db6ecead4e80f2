// Stand-in for Compose ContentScale (R8 name v0.I_2): how an image fills its bounds, as an ImageView scale type.
package v0;

import android.widget.ImageView;

public final class I_2 {
    public final ImageView.ScaleType scaleType;

    public I_2(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
