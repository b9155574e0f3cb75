// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name l0.AlignmentFactory: the alignments a button's content uses, as the l0.b_2.a_2 constants (evidently: the box and its content centred, the row centred vertically with its items spaced from the centre, the progress bar at the bottom).
package l0;

public final class AlignmentFactory {
    private AlignmentFactory() {
    }

    public static final class AlignmentConstants {
        public static final d_2 BOX_ALIGNMENT = b_2.a_2.e;
        public static final d_2 CONTENT_ALIGNMENT = b_2.a_2.e;
        public static final d_2 PROGRESS_ALIGNMENT = b_2.a_2.h;
        public static final d_2.a_2 ROW_SPACING_ALIGNMENT = b_2.a_2.n;
        public static final d_2.b_2 ROW_ALIGNMENT = b_2.a_2.k;

        private AlignmentConstants() {
        }
    }
}
