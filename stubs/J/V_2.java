// Stand-in for Material3 ColorScheme (R8 name J.V_2): the theme colours, indexed by ColorSchemeKeyTokens.
package J;

public final class V_2 {
    /** primary */
    public long a;
    /** background */
    public long n;
    /** cached default TopAppBarColors (the two bar kinds) */
    public x2 Q;
    public x2 R;
    /** cached default RadioButtonColors */
    public O1_2 V;
    /** colour of each ColorSchemeKeyTokens entry, by ordinal */
    final long[] tokens;

    /** Material3 baseline light scheme, in ColorSchemeKeyTokens order (ARGB). */
    private static final long[] LIGHT = {
        0xFFFFFBFEL, // Background
        0xFFB3261EL, // Error
        0xFFF9DEDCL, // ErrorContainer
        0xFFF4EFF4L, // InverseOnSurface
        0xFFD0BCFFL, // InversePrimary
        0xFF313033L, // InverseSurface
        0xFF1C1B1FL, // OnBackground
        0xFFFFFFFFL, // OnError
        0xFF410E0BL, // OnErrorContainer
        0xFFFFFFFFL, // OnPrimary
        0xFF21005DL, // OnPrimaryContainer
        0xFF21005DL, // OnPrimaryFixed
        0xFF4F378BL, // OnPrimaryFixedVariant
        0xFFFFFFFFL, // OnSecondary
        0xFF1D192BL, // OnSecondaryContainer
        0xFF1D192BL, // OnSecondaryFixed
        0xFF4A4458L, // OnSecondaryFixedVariant
        0xFF1C1B1FL, // OnSurface
        0xFF49454FL, // OnSurfaceVariant
        0xFFFFFFFFL, // OnTertiary
        0xFF31111DL, // OnTertiaryContainer
        0xFF31111DL, // OnTertiaryFixed
        0xFF633B48L, // OnTertiaryFixedVariant
        0xFF79747EL, // Outline
        0xFFCAC4D0L, // OutlineVariant
        0xFF6750A4L, // Primary
        0xFFEADDFFL, // PrimaryContainer
        0xFFEADDFFL, // PrimaryFixed
        0xFFD0BCFFL, // PrimaryFixedDim
        0xFF000000L, // Scrim
        0xFF625B71L, // Secondary
        0xFFE8DEF8L, // SecondaryContainer
        0xFFE8DEF8L, // SecondaryFixed
        0xFFCCC2DCL, // SecondaryFixedDim
        0xFFFFFBFEL, // Surface
        0xFFFEF7FFL, // SurfaceBright
        0xFFF3EDF7L, // SurfaceContainer
        0xFFECE6F0L, // SurfaceContainerHigh
        0xFFE6E0E9L, // SurfaceContainerHighest
        0xFFF7F2FAL, // SurfaceContainerLow
        0xFFFFFFFFL, // SurfaceContainerLowest
        0xFFDED8E1L, // SurfaceDim
        0xFF6750A4L, // SurfaceTint
        0xFFE7E0ECL, // SurfaceVariant
        0xFF7D5260L, // Tertiary
        0xFFFFD8E4L, // TertiaryContainer
        0xFFFFD8E4L, // TertiaryFixed
        0xFFEFB8C8L, // TertiaryFixedDim
    };

    /** Token numbers (ordinal + 1) that the stand-ins read. */
    static final int OUTLINE = 24, ON_SURFACE = 18, ON_SURFACE_VARIANT = 19, ON_PRIMARY = 10, PRIMARY = 26,
            SECONDARY_CONTAINER = 32, ON_SECONDARY_CONTAINER = 15, SURFACE = 35, SURFACE_CONTAINER = 37,
            SURFACE_CONTAINER_HIGHEST = 39;

    V_2() {
        tokens = new long[LIGHT.length];
        for (int i = 0; i < LIGHT.length; i++) tokens[i] = (LIGHT[i] & 0xFFFFFFFFL) << 32;
        a = tokens[PRIMARY - 1];
        n = tokens[0];
    }
}
