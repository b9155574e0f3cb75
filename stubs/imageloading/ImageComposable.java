// Stand-in for Coil's AsyncImage under the invented name imageloading.ImageComposable: Image is A4.z_2.b.
package imageloading;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void Image(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object contentScale, Object alignment, Object composer, int changed, int defaults) {
        A4.z_2.b(model, contentDescription, (androidx.compose.ui.e_2) modifier, contentScale, alignment, composer, changed, defaults);
    }
}
