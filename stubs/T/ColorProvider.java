// Stand-in for androidx.compose.material3.ColorScheme under the invented name T.ColorProvider (= T.k0_2, which is one): primary and secondary are its getters.
package T;

public interface ColorProvider {
    long primary();

    long secondary();
}
