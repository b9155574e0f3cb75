// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name: LOCAL is the local, a(composer) its current value (when nothing provides one, the activity behind LocalContext if it owns view models, else null).
package k2;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final Z.r1_2<ViewModelStoreOwner> LOCAL = new Z.r1_2<>(() -> null);

    private a_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        Composer c = (Composer) composer;
        ViewModelStoreOwner provided = (ViewModelStoreOwner) c.e(LOCAL);
        if (provided != null) {
            return provided;
        }
        Object context = c.e(AndroidCompositionLocals_androidKt.b_4);
        while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
