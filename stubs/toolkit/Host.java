// Stand-in toolkit (replaces Jetpack Compose's setContent): composes the root composable on the main thread,
// renders the node tree as the Activity's views, and composes again after a state change.
package toolkit;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class Host {
    private static Host current;

    private final Activity activity;
    private final Object content;
    private final Map<String, ArrayList<Object>> store = new HashMap<>();
    private final Map<Object, Object> rootLocals = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean pending;
    private boolean composing;
    private final ArrayList<Object> backHandlers = new ArrayList<>();
    public Node tree;
    public View view;
    private List<View> popups = new ArrayList<>();

    private Host(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        rootLocals.put(Local.CONTEXT, activity);
    }

    /** setContent { content }. */
    public static Host setContent(Activity activity, Object content) {
        if (current != null) current.dispose();
        current = new Host(activity, content);
        current.compose();
        return current;
    }

    public static Host current() {
        return current;
    }

    /** A state changed: compose again on the main looper (once for many writes). */
    public static void invalidate() {
        Host h = current;
        if (h == null || h.pending) return;
        h.pending = true;
        h.handler.post(() -> {
            h.pending = false;
            if (current == h) h.compose();
        });
    }

    public void compose() {
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        try {
            backHandlers.clear();
            ComposerImpl c = new ComposerImpl(store, rootLocals);
            ((Function2) content).invoke(c, 0);
            tree = c.root;
            Renderer renderer = new Renderer(activity);
            view = renderer.render(tree);
            popups = renderer.popups;
            activity.setContentView(view);
            c.finishPass();
        } finally {
            composing = false;
        }
    }

    /** BackHandler: an enabled handler composed in this pass (the last one composed wins). */
    public void addBackHandler(Object onBack) {
        backHandlers.add(onBack);
    }

    /** The Activity's back press: true when a composed handler took it. */
    public static boolean handleBack() {
        Host h = current;
        if (h == null || h.backHandlers.isEmpty()) return false;
        Ui.call0(h.backHandlers.get(h.backHandlers.size() - 1));
        return true;
    }

    public void dispose() {
        for (ArrayList<Object> slots : store.values()) {
            for (Object v : slots) {
                if (v instanceof Disposable) ((Disposable) v).dispose();
            }
        }
        store.clear();
        if (current == this) current = null;
    }

    /** The popup views of this pass that are in their window (a menu's popup, added by its effect). */
    public List<View> popups() {
        List<View> out = new ArrayList<>();
        for (View p : popups) {
            if (p.isAttachedToWindow()) out.add(p);
        }
        return out;
    }

    /** One line per visible view: its kind and text (the content, then the popup windows). */
    public String dump() {
        StringBuilder sb = new StringBuilder(Renderer.dump(view));
        for (View p : popups()) sb.append(Renderer.dump(p));
        return sb.toString();
    }
}
