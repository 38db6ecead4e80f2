// Stand-in for Compose TransitionData (R8 name q.K_2); bit i of defaults = parameter i default (null/false/empty).
package q;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * In this stub, instances with equal fields are not equal, since Object identity is kept, unlike
 * Compose's TransitionData, a data class comparing its fields.
 */
public final class K_2 {
    public final Fade fade;
    public final G_2 slide;
    public final ChangeSize changeSize;
    public final E_2 scale;
    public final boolean hold;
    public final Map effectsMap;

    public K_2(Fade fade, G_2 slide, ChangeSize changeSize, E_2 scale, boolean hold, Map effectsMap, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.scale = (defaults & 8) != 0 ? null : scale;
        this.hold = (defaults & 16) == 0 && hold;
        this.effectsMap = (defaults & 32) != 0 || effectsMap == null ? Collections.emptyMap() : effectsMap;
    }

    /** this + other: this side's parts win where both have one. */
    public K_2 plus(K_2 other) {
        Map effects = new LinkedHashMap(other.effectsMap);
        effects.putAll(effectsMap);
        return new K_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, effects, 0);
    }
}
