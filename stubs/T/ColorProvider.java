// Stand-in for androidx.compose.material3.ColorScheme under the invented name T.ColorProvider (= T.k0_2, which is one): primary and secondary are its getters.
package T;

public interface ColorProvider {
    long primary();

    long secondary();

    /** The scheme's background (what a row's image fades into). */
    default long value() {
        return s0.C_2.pack(0xFF000000);
    }
}
