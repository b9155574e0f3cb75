package theme;

/**
 * The app's extension colours over the colour scheme, read by the sheets, bars and chips. The app draws light
 * content on a dark surface: secondary text is white at 0.6 alpha, as the error views write it.
 */
public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    public static long secondaryTextColor(T.k0_2 colors, Z.i_2 composer) {
        return s0.C_2.b(s0.C_2.d, 0.6F);
    }

    public static long outlineColor(T.k0_2 colors, Z.i_2 composer) {
        return s0.C_2.b(s0.C_2.d, 0.2F);
    }
}
