// Stand-in for androidx.compose.ui.Alignment under an invented name: its AlignmentConstants are the l0.b_2.a_2 constants
// (topStart a, bottomStart g, start m, centerVertically k); nothing is laid out.
package align;

public interface Alignments {
    final class AlignmentConstants {
        public static final Alignments topStart = (Alignments) l0.b_2.a_2.a;
        public static final Alignments bottomStart = (Alignments) l0.b_2.a_2.g;
        public static final l0.d_2.a_2 start = l0.b_2.a_2.m;
        public static final l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;

        private AlignmentConstants() {
        }
    }
}
