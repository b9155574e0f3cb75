// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name: a named key.
package R0;

public final class y_2 {
    public final String a;

    public y_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
