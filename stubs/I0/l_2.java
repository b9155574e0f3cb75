// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine under its minified name (nothing is laid out).
package I0;

public final class l_2 {
    private final String name;

    public l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
