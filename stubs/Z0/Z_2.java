// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its minified name: a_2.a is None (the
// stand-in text field shows its value as it is).
package Z0;

public interface Z_2 {
    final class a_2 {
        public static final Z_2 a = new Z_2() {
        };

        private a_2() {
        }
    }
}
