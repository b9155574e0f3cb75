// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under its minified name (shapes are not drawn; one names itself).
package N;

public final class f_2 {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
