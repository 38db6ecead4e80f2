/*
 * Two static U.a_2 values, built once, wrap the AppScreenContent logo and tagline sections.
 */
package app.ui;

public abstract class DrawerComposables {
    public static final U.a_2 drawerHeaderLambda = new U.a_2(-1971521670, AppScreenContent.LogoSection, false);
    public static final U.a_2 drawerFooterLambda = new U.a_2(-1566793088, AppScreenContent.TaglineSection, false);
}
