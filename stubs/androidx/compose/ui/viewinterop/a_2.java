// Stand-in for Compose's AndroidView under its minified name (factory, modifier, update, composer, changed,
// defaults): hands on to the AndroidView stand-in; a null update (default bit 4) updates nothing.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(kc.l_2 factory, androidx.compose.ui.e_2 modifier, kc.l_2 update, Z.i_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> none = view -> kotlin.Unit.INSTANCE;
        AndroidView_androidKt.AndroidView(factory, modifier, update != null ? update : none);
    }
}
