// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: an icon known by its name (paths are not drawn).
package y0;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
