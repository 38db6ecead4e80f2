/*
 * Builds three static wrappers once, when the class is initialized. Each pairs a fixed integer key
 * with a shared content object and false: contentLambda takes
 * ScreenContentLambda.NEW_RELEASE_BADGE, while primaryButtonLambda and textButtonLambda take
 * SettingsButtonContent variants 0 and 1.
 */
package app.tiles;

public abstract class ComposableSingletons {
         public static final U.a_2 contentLambda;
         public static final U.a_2 primaryButtonLambda;
         public static final U.a_2 textButtonLambda;

    static {
        ScreenContentLambda content = ScreenContentLambda.NEW_RELEASE_BADGE;
        contentLambda = new U.a_2(1597336436, content, false);
        SettingsButtonContent primaryButtonContent = SettingsButtonContent.primaryButtonContent;
        primaryButtonLambda = new U.a_2(-304006189, primaryButtonContent, false);
        SettingsButtonContent textButtonContent = SettingsButtonContent.textButtonContent;
        textButtonLambda = new U.a_2(-788621509, textButtonContent, false);
    }
}
