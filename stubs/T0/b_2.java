// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: its text (styles are not
// drawn); a_2 is the Builder: d append, f pushStyle (its index), e pop, g toAnnotatedString.
package T0;

public final class b_2 {
    public final String text;

    public b_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class a_2 {
        private final StringBuilder text = new StringBuilder();
        private int styles;

        public void d(String part) {
            text.append(part);
        }

        public int f(x_2 style) {
            return styles++;
        }

        public void e(int index) {
            styles = index;
        }

        public b_2 g() {
            return new b_2(text.toString());
        }
    }
}
