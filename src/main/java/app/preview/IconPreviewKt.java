package app.preview;

import app.ui.screens.ComposableSingletons;

/** The app's theme: the light Material colour scheme (J.X_2's default) around the themed surface. */
public final class IconPreviewKt {
    public static void render(int changed, M.p_2 composer, boolean darkTheme) {
        composer.U(1562871023);
        ComposableSingletons.themedTextComposable.invoke(composer, changed & 14);
        composer.p(false);
    }
}
