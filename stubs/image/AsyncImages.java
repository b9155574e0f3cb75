// Stand-in for Coil's AsyncImage under the invented name image.AsyncImages: asyncImage(model, contentDescription, modifier, placeholder, error, composer, changed, defaults) is coil.compose.AsyncImage, which records the request's URL.
package image;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(coil.request.ImageRequest model, String contentDescription, androidx.compose.ui.e_2 modifier,
            Object placeholder, Object error, Object composer, int changed, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier);
    }
}
