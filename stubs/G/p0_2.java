// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name: a bottom, b left, c right, d top (c() also top).
package G;

public interface p0_2 extends layout.PaddingValues {
    float a();

    float b(Object layoutDirection);

    float c(Object layoutDirection);

    float d();

    /** calculateTopPadding under the name the home rows call it by: d. */
    default float c() {
        return d();
    }

    @Override
    default float calculateTopPadding() {
        return d();
    }
}
