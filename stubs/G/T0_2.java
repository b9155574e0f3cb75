// Stand-in for a Compose outline class under its minified name: l is stringResource(id) from the context in force; e is WindowInsetsSides.Horizontal.
package G;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class T0_2 {
    public static final int e = 15;

    private T0_2() {
    }

    public static String l(int id, Object composer) {
        Context context = (Context) ((androidx.compose.runtime.Composer) composer).e(AndroidCompositionLocals_androidKt.b_4);
        return context.getResources().getString(id);
    }
}
