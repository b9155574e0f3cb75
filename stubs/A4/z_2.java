// Stand-in for Coil's AsyncImage under its minified name: b(model, description, modifier, contentScale, …) and
// a(model, modifier, placeholder) emit the image node that records the request's URL (nothing is downloaded). The
// model is a request or the URL itself.
package A4;

public final class z_2 {
    private z_2() {
    }

    public static void b(Object model, String contentDescription, androidx.compose.ui.e_2 modifier, Object contentScale,
            Object alignment, Object composer, int changed, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(request(model), contentDescription, modifier);
    }

    public static void a(Object model, androidx.compose.ui.e_2 modifier, Object placeholder, Object composer, int changed) {
        coil.compose.AsyncImageKt.AsyncImage(request(model), null, modifier);
    }

    private static coil.request.ImageRequest request(Object model) {
        return model instanceof coil.request.ImageRequest ? (coil.request.ImageRequest) model : new coil.request.ImageRequest(model);
    }
}
