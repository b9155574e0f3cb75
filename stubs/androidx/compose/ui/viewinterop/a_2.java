// Stand-in for Compose's AndroidView under its minified name: a(factory, modifier, update, composer,
// changed, defaults) is AndroidView(factory, modifier, update) (AndroidView.kt beside it).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(kc.l_2 factory, androidx.compose.ui.e_2 modifier, kc.l_2 update, Object composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update);
    }
}
