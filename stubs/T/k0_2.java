// Stand-in for androidx.compose.material3.ColorScheme under its minified name (colours are not drawn; the app's colour helpers read it).
package T;

public final class k0_2 {
    public k0_2() {
    }
}
