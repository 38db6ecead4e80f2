package app;

import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DbgPhotoTest {
    @Test
    public void dbg() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle(2500);
        Screen.tap("\u099f\u09bf\u0989\u099f\u09cb\u09b0\u09bf\u09af\u09bc\u09be\u09b2");
        Screen.tap("Menu");
        Screen.tap("\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u09b8\u09c7\u099f\u09bf\u0982\u09b8");
        Screen.settle(500);
        for (android.view.View v : toolkit.Renderer.find(Screen.root(), "\u099b\u09ac\u09bf")) {
            System.out.println("DBG view " + ((android.widget.TextView) v).getText() + " shown=" + v.isShown() + " " + v + " clickable=" + v.isClickable() + " parent=" + v.getParent());
        }
        e.Launchers.registry(activity);
        System.out.println("DBG registry keys " + e.Launchers.registry(activity).b + " cbs " + e.Launchers.registry(activity).e.keySet());
        try { Screen.tap("\u099b\u09ac\u09bf"); } catch (Throwable t) { t.printStackTrace(System.out); }
        System.out.println("DBG started " + shadowOf(activity).peekNextStartedActivityForResult() + " / " + shadowOf(activity).peekNextStartedActivity());
        System.out.println("DBG host activity " + toolkit.Host.current() );
    }
}
