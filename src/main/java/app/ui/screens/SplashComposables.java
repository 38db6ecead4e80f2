/*
 * Three shared instances dispatch on index in a single invoke. Index 0 keeps a remembered Boolean
 * state, starting false, and passes it with the "splash_transition" label to S0.j_2.b, whose
 * content is SplashScreenContent case 0. Index 1 passes splashTransitionComposable to l2_2.a with
 * a colour read through X_2.a, and index 2 renders the icon preview.
 */
package app.ui.screens;

import J.V_2;
import J.X_2;
import J.l2_2;

import M.W_2;
import M.l_2;

import S0.j_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.preview.IconPreviewKt;

public final class SplashComposables implements Function2 {
    /**
     * Picks the branch in invoke; every value other than 0 and 1 goes to the default branch.
     */
    public final int index;
    public static final SplashComposables splashTransitionLambda = new SplashComposables(0);
    public static final SplashComposables themedTextLambda = new SplashComposables(1);
    public static final SplashComposables iconLambda = new SplashComposables(2);

    public SplashComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                ComposerImpl composer = (ComposerImpl) p1;
                // Skips the group when the flags masked with 11 equal 2 and the composer reports
                // it may skip.
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    composer.startReplaceGroup(-1586933563);
                    Object rememberedValue = composer.rememberedValue();
                    // The state is made once, on the first composition, and reused afterwards, so
                    // the setter run by SplashScreenContent changes what later compositions read
                    // here.
                    if (rememberedValue == l_2.a) {
                        rememberedValue = M.d_2.L(Boolean.FALSE, W_2.i_2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableState = (MutableState) rememberedValue;
                    composer.end(false);
                    Boolean bool = (Boolean) mutableState.getValue();
                    bool.getClass();
                    // The current Boolean is read during composition, so when the setter changes
                    // the state this block is composed again with the new value.
                    j_2.b(bool, null, r.d_2.m(400, 0, null, 6), "splash_transition",
                            U.f_2.b(186645016, new SplashScreenContent(0, mutableState), composer), composer, 28032);
                    break;
                }
            case 1:
                ComposerImpl surfaceComposer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 11) == 2 && surfaceComposer.getSkipping()) {
                    surfaceComposer.skipToGroupEnd();
                    break;
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c;
                    long color = ((V_2) surfaceComposer.consume(X_2.a)).n;
                    l2_2.a(modifier, null, color, 0L, 0.0f, 0.0f, null, ComposableSingletons.splashTransitionComposable,
                            surfaceComposer, 12582918, 122);
                    break;
                }
            default:
                ComposerImpl themeComposer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 11) == 2 && themeComposer.getSkipping()) {
                    themeComposer.skipToGroupEnd();
                    break;
                } else {
                    U.a_2 composableLambda = ComposableSingletons.splashTransitionComposable;
                    IconPreviewKt.render(48, themeComposer, false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
