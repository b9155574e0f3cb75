// Stand-in for androidx.compose.material3.ColorScheme under its minified name (colours are not drawn; the app's colour helpers read it).
package T;

public final class k0_2 implements ColorProvider {
    public k0_2() {
    }

    /** The baseline dark scheme's primary. */
    @Override
    public long primary() {
        return s0.C_2.pack(0xFFD0BCFF);
    }

    /** The baseline dark scheme's secondary. */
    @Override
    public long secondary() {
        return s0.C_2.pack(0xFFCCC2DC);
    }

    /** The scheme's surface (the carousel's background). */
    public long a() {
        return s0.C_2.pack(0xFF1C1B1F);
    }

    /** error (the chat's error line). */
    public long b() {
        return s0.C_2.pack(0xFFF2B8B5);
    }

    /** isLight: the baseline scheme here is the dark one. */
    public boolean h() {
        return false;
    }

    /** secondaryVariant, as the state the scheme keeps it in. */
    public final Z.q1_2<s0.C_2> d = Bc.t_2.w(new s0.C_2(secondary()), Z.t1_2.b);

    /** onSurface. */
    public long e() {
        return s0.C_2.pack(0xFFE6E1E5);
    }

    /** The scheme's primary, under its minified name (a pager's current dot, the chat's cursor and own sender names). */
    public long f() {
        return primary();
    }

    /** A container colour of the scheme (the login screen's round buttons); which one is not known. */
    public long g() {
        return 0xFF303030L << 32;
    }
}
