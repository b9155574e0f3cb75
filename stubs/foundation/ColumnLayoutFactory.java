// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: columnPolicy is G.s_2.a.
package foundation;

public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return G.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
