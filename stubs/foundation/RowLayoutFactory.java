// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: rowPolicy is G.x0_2.b.
package foundation;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return G.x0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
