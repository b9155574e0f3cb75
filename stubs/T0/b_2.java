// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: its text (span styles are kept, not drawn);
// a_2 is its Builder (f pushStyle, d append, e pop, g toAnnotatedString).
package T0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final String text;
    public final List<x_2> styles;

    public b_2(String text, List<x_2> styles) {
        this.text = text;
        this.styles = styles;
    }

    public static final class a_2 {
        private final StringBuilder text = new StringBuilder();
        private final List<x_2> styles = new ArrayList<>();
        private int open;

        public int f(x_2 style) {
            styles.add(style);
            return open++;
        }

        public void d(String value) {
            text.append(value);
        }

        public void e(int index) {
            open = index;
        }

        public b_2 g() {
            return new b_2(text.toString(), new ArrayList<>(styles));
        }
    }
}
