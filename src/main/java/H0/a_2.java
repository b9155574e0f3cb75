package H0;

/** The app's colour extensions on the colour scheme, under their minified names: k is the text colour, j a container colour, e the text on sheets, g the fill of keypad keys, cards and a focused form field, i the secondary text colour, f a form field's background. */
public final class a_2 {
    private a_2() {
    }

    /** Text on the app's dark surfaces (as theme.ContentColorProvider's secondary text, at full alpha). */
    public static long k(T.k0_2 colors, Z.i_2 composer) {
        return s0.C_2.d;
    }

    /** A container colour of the scheme (the login screen's round buttons). */
    public static long j(T.k0_2 colors, Z.i_2 composer) {
        return colors.g();
    }

    /** Text on sheets and keypad keys. */
    public static long e(T.k0_2 colors, Z.i_2 composer) {
        return s0.C_2.d;
    }

    /** A form field's background while its dialog is closed (g while it is open). */
    public static long f(T.k0_2 colors, Z.i_2 composer) {
        return colors.g();
    }

    /** The fill of keypad keys and profile cards, lighter than the sheet; also a focused form field's background. */
    public static long g(T.k0_2 colors, Z.i_2 composer) {
        return s0.C_2.pack(0xFF3A3A3A);
    }

    /** Secondary text (the guide's hour ruler): the text colour at 0.6 alpha. */
    public static long i(T.k0_2 colors, Z.i_2 composer) {
        return s0.C_2.b(k(colors, composer), 0.6F);
    }
}
