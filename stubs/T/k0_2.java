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

    /** The scheme's colour of a selected mark (a pager's current dot); the primary. */
    public long f() {
        return primary();
    }

    /** A container colour of the scheme (the login screen's round buttons); which one is not known. */
    public long g() {
        return 0xFF303030L << 32;
    }
}
