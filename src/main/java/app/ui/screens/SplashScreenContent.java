/*
 * Content blocks that share one MutableState and are chosen by caseIndex. Case 0 shows the icon
 * once splashFinished is true; until then it runs a remembered StateSetterAction that stores true
 * in the state. Any other case reads a Pair of strings from the state and, when it is non-null,
 * draws a rounded, bordered container holding ContentLambda. Case 0 stores a Boolean in the state
 * while the default case casts its value to Pair, so the caller must pass a state whose type
 * matches the case.
 */
package app.ui.screens;

import B.e_2;

import J.l2_2;

import M.l_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import f0.L_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.j_2;

import s.v_2;

import app.common.AppIcons;
import app.history.ContentLambda;
import app.icons.ComposeIconsKt;

public final class SplashScreenContent implements Function3 {
    public final int caseIndex;
    public final MutableState stateHolder;

    public SplashScreenContent(int i, MutableState mutableState) {
        this.caseIndex = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateHolder;
        switch (this.caseIndex) {
            case 0:
                boolean splashFinished = ((Boolean) p1).booleanValue();
                ComposerImpl composer = (ComposerImpl) p2;
                int changedFlags = ((Number) p3).intValue();
                // Example: with flags 16 and splashFinished unchanged, the empty low bits are
                // filled with 2, giving 18, and 18 & 91 is 18, so the group is skipped if the
                // composer allows it; a changed value adds 4 instead, giving 20, and the body
                // runs.
                if ((((changedFlags & 14) == 0 ? changedFlags | (composer.changed(splashFinished) ? 4 : 2) : changedFlags) & 91) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (splashFinished) {
                    // Each branch opens a replace group with its own key, so switching branches
                    // never reuses slots remembered by the other branch.
                    composer.startReplaceGroup(-1887447055);
                    ComposeIconsKt.drawIcon(0, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1887694745);
                    composer.startReplaceGroup(2017319585);
                    Object rememberedValue = composer.rememberedValue();
                    // The setter is made once and remembered; running it stores true, after which
                    // this block is called with true and takes the icon branch.
                    if (rememberedValue == l_2.a) {
                        rememberedValue = new StateSetterAction(0, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onFinished = (Function0) rememberedValue;
                    composer.end(false);
                    AppIcons.runEffect(onFinished, composer, 6);
                    composer.end(false);
                }
                return unit;
            default:
                j_2 arcLambdas = (j_2) p1;
                ComposerImpl visibilityComposer = (ComposerImpl) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(arcLambdas, "$this$AnimatedVisibility");
                State listState = mutableState;
                Pair colorHolder = (Pair) listState.getValue();
                // A null pair draws nothing.
                if (colorHolder != null) {
                    String firstText = (String) colorHolder.getFirst();
                    String secondText = (String) colorHolder.getSecond();
                    B.d_2 shape = e_2.a(16);
                    long color = L_2.d(4280166715L);
                    v_2 border = S0.j_2.a((float) 1.2d, L_2.d(4293870660L));
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f);
                    l2_2.a(modifier, shape, color, 0L, 0.0f, 10, border,
                            U.f_2.b(-1196427712, new ContentLambda(firstText, secondText, listState, 4), visibilityComposer),
                            visibilityComposer, 14352774, 24);
                }
                return unit;
        }
    }
}
