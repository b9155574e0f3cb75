// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its minified name: a() is maxWidth in dp (nothing is measured: the screen's width).
package G;

public interface q_2 {
    default float a() {
        return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
    }
}
