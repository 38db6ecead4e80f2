// Stand-in for Compose LegacyPlatformTextInputServiceAdapter (R8 name E.g_2): a is the attached input node, or null.
package E;

public final class g_2 {
    public y_2 a;
}
