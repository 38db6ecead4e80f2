// Stand-in for Compose Slide (transition data, R8 name q.G_2): the offset function (IntSize -> IntOffset) and spec.
package q;

import kotlin.jvm.functions.Function1;

public final class G_2 {
    public final Function1 slideOffset;
    public final r.U_2 animationSpec;

    public G_2(Function1 slideOffset, r.U_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
