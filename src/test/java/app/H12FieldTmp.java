package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class H12FieldTmp {
    @Test
    public void dumpFields() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle(2500);
        System.out.println("== main ==\n" + Screen.dump());
        Screen.type("দৈর্ঘ্য (ফুট.ইঞ্চি)", 0, "12.6");
        System.out.println("== typed ==\n" + Screen.dump());
        for (android.view.View v : toolkit.Renderer.find(Screen.root(), "দৈর্ঘ্য")) {
            if (v instanceof android.widget.EditText) System.out.println("inputType " + ((android.widget.EditText) v).getInputType()
                    + " parent " + v.getParent().getClass().getSimpleName() + " " + ((android.view.View) v.getParent()).getTag());
        }
    }
}
