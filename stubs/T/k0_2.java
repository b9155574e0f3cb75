// Stand-in for androidx.compose.material3.ColorScheme under its minified name (colours are not drawn; the app's colour helpers read it).
package T;

public final class k0_2 {
    public k0_2() {
    }

    /** A container colour of the scheme (the login screen's round buttons); which one is not known. */
    public long g() {
        return 0xFF303030L << 32;
    }
}
