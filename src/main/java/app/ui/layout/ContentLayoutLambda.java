/*
 * Runs when Compose invokes it with a composer and change flags, and builds the decoration of a
 * text field. It starts from a modifier built from a value in textLayoutState.g and adds a c0_2
 * element from minLines, maxLines and textDelegate. It then picks a scroll modifier by the ordinal
 * read from textFieldState and chains it with the caller's modifiers. The offset that modifier
 * follows comes from comparing the new selection with the one kept in textFieldState.d, which this
 * call then overwrites. The chain and a content block built from the remaining fields go to
 * AppIcons.layout.
 */
package app.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import C.T0_2;
import C.W0_2;
import C.a1_2;
import C.b1_2;
import C.c0_2;
import C.e0_2;
import C.o0_2;
import C.z_2;

import app.common.AppIcons;

/**
 * A two-argument function whose fields are captured once in the constructor and read on every
 * invoke; nothing here reassigns them.
 */
public final class ContentLayoutLambda extends Lambda implements Function2 {
    public final S0.b_2 cursorBrush;
    public final Modifier endModifier;
    public final boolean enabled;
    public final Modifier innerModifier;
    public final z.c_2 interactionSource;
    public final G.U_2 colors;
    public final M0.s_2 offsetMapping;
    public final boolean readOnly;
    public final Function1 onValueChange;
    public final Modifier outerModifier;
    public final Modifier startModifier;
    public final o0_2 textLayoutState;
    public final G0.J_2 textDelegate;
    public final T0_2 textFieldState;
    public final M0.z_2 textFieldValue;
    public final M0.I_2 visualTransformation;
    public final int minLines;
    public final int maxLines;

    public ContentLayoutLambda(o0_2 textLayoutState, G0.J_2 textDelegate, int minLines, int maxLines,
            T0_2 textFieldState, M0.z_2 textFieldValue, M0.I_2 visualTransformation, Modifier startModifier,
            Modifier endModifier, Modifier innerModifier, Modifier outerModifier, z.c_2 interactionSource,
            G.U_2 colors, boolean enabled, boolean readOnly, Function1 onValueChange, M0.s_2 offsetMapping,
            S0.b_2 cursorBrush) {
        super(2);
        this.textLayoutState = textLayoutState;
        this.textDelegate = textDelegate;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textFieldState = textFieldState;
        this.textFieldValue = textFieldValue;
        this.visualTransformation = visualTransformation;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.innerModifier = innerModifier;
        this.outerModifier = outerModifier;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.offsetMapping = offsetMapping;
        this.cursorBrush = cursorBrush;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        // When the low two bits of the flags equal 2 and the composer reports it may skip, the
        // earlier output is kept and none of the body below runs.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Y.n_2 companion = Y.n_2.a;
            o0_2 textLayoutState = this.textLayoutState;
            Modifier minHeightModifier = androidx.compose.foundation.layout.c_2.g(companion,
                    ((S0.f_2) textLayoutState.g.getValue()).d, 0.0f, 2);
            int minLines = this.minLines;
            int maxLines = this.maxLines;
            G0.J_2 textDelegate = this.textDelegate;
            Modifier linesModifier = Y.a_2.b(minHeightModifier, new c0_2(minLines, maxLines, textDelegate));
            // The provider is rebuilt when textLayoutState differs from the one seen last time or
            // the slot holds M.l_2.a; otherwise the stored instance is reused, so the scroll
            // modifiers get the same object across compositions.
            boolean changed = composer.changed(textLayoutState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == M.l_2.a) {
                rememberedValue = new A.d_2(2, textLayoutState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 layoutResultProvider = (Function0) rememberedValue;
            T0_2 textFieldState = this.textFieldState;
            u.W_2 orientation = (u.W_2) textFieldState.e.getValue();
            M0.z_2 textFieldValue = this.textFieldValue;
            long selection = textFieldValue.b;
            int rangeConstant = G0.I_2.c;
            // Follow the selection edge that moved since the previous value
            int offsetToFollow = (int) (selection >> 32);
            long previousSelection = textFieldState.d;
            // The selection packs one offset in the high 32 bits and one in the low 32 bits.
            // Example: previous (3,3) and new (3,5): the high halves match, so the low half 5 is
            // taken, and since 5 differs from the old 3 it is followed. Only when both halves are
            // unchanged does the fallback on the whole selection run.
            if (offsetToFollow == (int) (previousSelection >> 32)) {
                offsetToFollow = (int) (selection & 0xffffffffL);
                if (offsetToFollow == (int) (0xffffffffL & previousSelection)) {
                    offsetToFollow = G0.I_2.e(selection);
                }
            }
            // Stored after the comparison above; writing it first would make both halves always
            // match, so the fallback would always win.
            textFieldState.d = textFieldValue.b;
            G0.f_2 text = textFieldValue.a;
            M0.G_2 transformedText = a1_2.a(this.visualTransformation, text);
            int ordinal = orientation.ordinal();
            Modifier scrollModifier;
            // Only ordinals 0 and 1 have a branch; any other ordinal throws
            // NoWhenBranchMatchedException, so a new constant in that enum needs a case here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                scrollModifier = new e0_2(textFieldState, offsetToFollow, transformedText, layoutResultProvider);
            } else {
                scrollModifier = new b1_2(textFieldState, offsetToFollow, transformedText, layoutResultProvider);
            }
            // Modifiers apply in the order they are chained: the height and lines modifiers, then
            // scrolling, the start and end modifiers, the W0_2 element, the inner and outer
            // modifiers, and last the call that takes interactionSource.
            Modifier decorationModifier = androidx.compose.foundation.relocation.a_2.a(
                    Y.a_2.b(S0.g_2.k(linesModifier).then(scrollModifier).then(this.startModifier).then(this.endModifier),
                            new W0_2(1, textDelegate)).then(this.innerModifier).then(this.outerModifier),
                    this.interactionSource);
            // The content block gets colors, the layout state, the enabled and readOnly flags,
            // onValueChange, the current value, offsetMapping, cursorBrush and maxLines, all read
            // from the captured fields.
            AppIcons.layout(decorationModifier, U.f_2.b(-363167407, new z_2(this.colors, this.textLayoutState, this.enabled,
                    this.readOnly, this.onValueChange, this.textFieldValue, this.offsetMapping, this.cursorBrush,
                    this.maxLines), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
