// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name G.AlignmentHolder: DEFAULT is Arrangement.Start, spacedBy(space, alignment) (nothing is laid out, so they only name themselves).
package G;

public final class AlignmentHolder {
    public static final ComposeAlignment DEFAULT = new ComposeAlignment() {
        @Override
        public String toString() {
            return "Start";
        }
    };

    private AlignmentHolder() {
    }

    public static SpacedBy spacedBy(float space, Object alignment) {
        return new SpacedBy(space, alignment);
    }

    /** Arrangement.Horizontal. */
    public interface ComposeAlignment {
    }

    /** Arrangement.spacedBy's result. */
    public static final class SpacedBy implements ComposeAlignment {
        public final float space;
        public final Object alignment;

        SpacedBy(float space, Object alignment) {
            this.space = space;
            this.alignment = alignment;
        }
    }
}
