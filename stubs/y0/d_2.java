// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: an icon known by its name (paths are not drawn);
// a_2 is its Builder (a adds a path, b builds).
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

    public static final class a_2 {
        private final String name;

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
        }

        public static void a(a_2 builder, java.util.List<g_2> path, s0.k0_2 fill) {
        }

        public d_2 b() {
            return new d_2(name);
        }
    }
}
