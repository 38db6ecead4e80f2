// Stand-in for Compose's HorizontalScrollLayoutModifier of a text field (R8 name C.e0_2): a modifier element that
// keeps the scroller position and the offset the scroll follows (the renderer's EditText scrolls itself).
package C;

import kotlin.jvm.functions.Function0;

public final class e0_2 extends toolkit.Mod {
    public e0_2(T0_2 scrollerPosition, int cursorOffset, M0.G_2 transformedText, Function0 textLayoutResultProvider) {
        super(toolkit.Mod.add(null, "textFieldScroll", true, scrollerPosition, cursorOffset, transformedText,
                textLayoutResultProvider).elements);
    }
}
