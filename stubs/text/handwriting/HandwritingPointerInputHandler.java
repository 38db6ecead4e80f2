// Stand-in for the pointer-input block of Compose's handwriting node: it would start stylus handwriting on a stylus
// press. The stand-in toolkit has no stylus handwriting, so the block does nothing.
package text.handwriting;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class HandwritingPointerInputHandler implements Function2 {
    public final TextFieldHandwritingNode node;

    public HandwritingPointerInputHandler(TextFieldHandwritingNode node, Continuation completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
