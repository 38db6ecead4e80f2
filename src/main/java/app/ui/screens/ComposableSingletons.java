/*
 * Builds three static wrappers once, at class load, one around each SplashComposables instance,
 * each with its own fixed integer key; SplashComposables index 1 reads splashTransitionComposable
 * from here.
 */
package app.ui.screens;

import U.a_2;

public abstract class ComposableSingletons {
    public static final a_2 splashTransitionComposable;
    public static final a_2 themedTextComposable;
    public static final a_2 iconComposable;

    static {
        SplashComposables splashComposables = SplashComposables.splashTransitionLambda;
        splashTransitionComposable = new a_2(-952004617, splashComposables, false);
        themedTextComposable = new a_2(2012644700, SplashComposables.themedTextLambda, false);
        iconComposable = new a_2(-1212669793, SplashComposables.iconLambda, false);
    }
}
