// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name: what an Icon or Image shows; it only names itself (nothing is drawn).
package x0;

public class b_2 implements Painter {
    private final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
