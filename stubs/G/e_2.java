// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: a Start, c Top, e an arrangement for rows and columns (Center or SpaceBetween: the callers do not tell), g spacedBy (nothing is laid out, so they only name themselves).
package G;

public final class e_2 {
    public static final j a = new j() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    public static final e_2$k c = new e_2$k() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    /** An arrangement of rows and columns alike. */
    public static final HorizontalOrVertical e = new HorizontalOrVertical() {
        @Override
        public String toString() {
            return "Center";
        }
    };

    private e_2() {
    }

    public static i_2 g(float space) {
        return new i_2(space);
    }

    /** spacedBy with an alignment (not laid out, so the alignment is not kept). */
    public static i_2 h(float space, Object alignment) {
        return new i_2(space);
    }

    /** Arrangement.Horizontal. */
    public interface j {
    }

    /** Arrangement.HorizontalOrVertical. */
    public interface HorizontalOrVertical extends j, e_2$k {
    }

    /** Arrangement.spacedBy's result, for rows and columns. */
    public static final class i_2 implements j, e_2$k {
        public final float space;

        i_2(float space) {
            this.space = space;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof i_2 && ((i_2) other).space == space;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(space);
        }
    }
}
