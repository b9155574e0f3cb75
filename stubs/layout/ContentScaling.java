// Stand-in for androidx.compose.ui.layout.ContentScale under an invented name (I0.h_2 is one): Companion.standard is
// Crop (nothing is scaled here).
package layout;

public interface ContentScaling {
    final class Companion {
        public static final ContentScaling standard = I0.h_2.a_2.a;

        private Companion() {
        }
    }
}
