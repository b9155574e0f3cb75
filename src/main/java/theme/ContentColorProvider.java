package theme;

/**
 * The app's extension colours over the colour scheme, read by the sheets, bars, chips, primary buttons and the chat. The app draws light
 * content on a dark surface: secondary text is white at 0.6 alpha, as the error views write it.
 */
public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    public static long secondaryTextColor(T.k0_2 colors, Z.i_2 composer) {
        return s0.C_2.b(s0.C_2.d, 0.6F);
    }

    /** A selected toggle chip's container. */
    public static long selectedContainerColor(T.k0_2 colors, Z.i_2 composer) {
        return s0.C_2.b(colors.primary(), 0.2F);
    }

    /** An unselected toggle chip's container: none, its outline shows it. */
    public static long containerColor(T.k0_2 colors, Z.i_2 composer) {
        return s0.C_2.b(colors.a(), 0.0F);
    }

    public static long outlineColor(T.k0_2 colors, Z.i_2 composer) {
        return s0.C_2.b(s0.C_2.d, 0.2F);
    }

    /** A Primary button's container. */
    public static long contentColor(T.ColorProvider colors, Z.i_2 composer) {
        return s0.C_2.d;
    }

    /** A Primary button's disabled content, and a Secondary button's progress track. */
    public static long accentColor(T.ColorProvider colors, Z.i_2 composer) {
        return s0.C_2.b(s0.C_2.d, 0.6F);
    }

    /** A Secondary button's disabled content and progress. */
    public static long secondaryAccentColor(T.ColorProvider colors, Z.i_2 composer) {
        return s0.C_2.b(colors.secondary(), 0.6F);
    }

    /** A Primary button's progress. */
    public static long indicatorColor(T.ColorProvider colors, Z.i_2 composer) {
        return colors.primary();
    }

    /** A Primary button's progress track. */
    public static long trackColor(T.ColorProvider colors, Z.i_2 composer) {
        return s0.C_2.b(colors.primary(), 0.3F);
    }

    /** The chat's text: white on the dark surface. */
    public static long textColor(T.k0_2 colors, Z.i_2 composer) {
        return s0.C_2.d;
    }

    /** The chat's others' sender names, set apart from the own (the scheme's primary). */
    public static long incomingSenderColor(T.k0_2 colors, Z.i_2 composer) {
        return colors.secondary();
    }

    /** The chat field's filled container. */
    public static long inputBackgroundColor(T.k0_2 colors, Z.i_2 composer) {
        return s0.C_2.b(s0.C_2.d, 0.12F);
    }

    /** The chat field's hint. */
    public static long placeholderColor(T.k0_2 colors, Z.i_2 composer) {
        return s0.C_2.b(s0.C_2.d, 0.4F);
    }
}
