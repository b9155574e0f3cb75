// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name: a bottom, b left, c right, d top.
package G;

public interface p0_2 {
    float a();

    float b(Object layoutDirection);

    float c(Object layoutDirection);

    float d();
}
