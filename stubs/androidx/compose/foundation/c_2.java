// Stand-in for Compose combinedClickable's composed factory (R8 name androidx.compose.foundation.c_2): adds click and
// long-click elements.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function3;
import toolkit.Mod;

public final class c_2 implements Function3<Object, Object, Object, Object> {
    private final boolean enabled;
    private final Object onClick;
    private final Object onLongClick;

    /** combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick). */
    public c_2(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Object onLongClick,
               Object onDoubleClick, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Mod m = Mod.add(modifier, "clickable", onClick, enabled);
        return onLongClick == null ? m : Mod.add(m, "longClickable", onLongClick);
    }
}
