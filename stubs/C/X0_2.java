// Stand-in for Compose's TextLayoutResultProxy (R8 name C.X0_2): a is the laid-out text, which gives the cursor
// rectangle at an offset.
package C;

import android.text.Layout;

public final class X0_2 {
    public final Result a;

    public X0_2(Layout layout) {
        this.a = new Result(layout);
    }

    /** The text layout result: an android.text.Layout. */
    public static final class Result {
        public final Layout layout;

        Result(Layout layout) {
            this.layout = layout;
        }

        /** getCursorRect(offset): a zero-width rectangle at the offset, as tall as its line. */
        public e0.d_2 c(int offset) {
            int line = layout.getLineForOffset(offset);
            float x = layout.getPrimaryHorizontal(offset);
            return new e0.d_2(x, layout.getLineTop(line), x, layout.getLineBottom(line));
        }
    }
}
