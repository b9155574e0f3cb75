// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (N.f_2, the minified
// name, is one); shapes are not drawn, it names itself.
package shape;

public class CornerShape {
    private final String description;

    public CornerShape(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
