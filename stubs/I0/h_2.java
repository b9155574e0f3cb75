// Stand-in for androidx.compose.ui.layout.ContentScale under its minified name: a_2 is the companion, a Crop, b one of its scales (nothing is laid out).
package I0;

public interface h_2 extends layout.ContentScaling {
    final class a_2 {
        public static final h_2 a = new h_2() {
        };
        public static final h_2 b = new h_2() {
        };

        private a_2() {
        }
    }
}
