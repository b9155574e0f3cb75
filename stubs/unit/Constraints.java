// Stand-in for androidx.compose.ui.unit.Constraints under an invented name (a packed long, as the value class keeps
// it): nothing is measured here, so every bound is 0.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int getMaxWidth(long value) {
        return 0;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return value;
    }
}
