// Stand-in for Coil's AsyncImage under its minified name: b hands on to the coil.compose.AsyncImage stand-in (the URL is recorded, nothing is downloaded).
package A4;

public final class z_2 {
    private z_2() {
    }

    public static void b(coil.request.ImageRequest request, String contentDescription, androidx.compose.ui.e_2 modifier,
            I0.h_2 contentScale, Object filterQuality, Object composer, int changed, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(request, contentDescription, modifier);
    }
}
