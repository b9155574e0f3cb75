// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name (layout.PaddingValues, an invented
// name, is its base): a bottom, b left, c right, d top (c() and calculateTopPadding also top).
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
