// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the locals the
// host (ComposeView) provides. Minified fields: a_5 LocalConfiguration, b_4 LocalContext,
// f_4 LocalView; reading one outside a host throws.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import Z.r1_2;

public final class AndroidCompositionLocals_androidKt {
    public static final r1_2<Configuration> a_5 = new r1_2<>(() -> missing("LocalConfiguration"));
    public static final r1_2<Context> b_4 = new r1_2<>(() -> missing("LocalContext"));
    public static final r1_2<View> f_4 = new r1_2<>(() -> missing("LocalView"));
    public static final r1_2<Configuration> LocalConfiguration = a_5;
    public static final r1_2<Context> LocalContext = b_4;

    private AndroidCompositionLocals_androidKt() {
    }

    private static <T> T missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** booleanResource(id): a boolean resource of the context in force. */
    public static boolean booleanResource(int id, Object composer) {
        Context context = (Context) ((androidx.compose.runtime.Composer) composer).e(b_4);
        return context.getResources().getBoolean(id);
    }
}
