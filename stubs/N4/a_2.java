// Stand-in for Coil's Transformation under its minified name: a transforms the decoded bitmap, b is
// its cache key.
package N4;

import android.graphics.Bitmap;

public interface a_2 {
    Bitmap a(Bitmap input);

    String b();
}
