// Stand-in for Compose PopupLayout (R8 name V0.x_2): the popup's view (a FrameLayout holding the popup's content),
// added to the window manager q with the layout params r; i() updates its parameters.
package V0;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class x_2 extends FrameLayout {
    public final WindowManager q;
    public final WindowManager.LayoutParams r = new WindowManager.LayoutParams();
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public B_2 properties;
    public String testTag;
    public S0.n_2 layoutDirection;

    public x_2(Context context) {
        super(context);
        this.q = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updateParameters. */
    public void i(kotlin.jvm.functions.Function0 onDismissRequest, B_2 properties, String testTag,
                  S0.n_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
