// Stand-in for androidx.compose.ui.res.ColorResources_androidKt under its minified name: a is colorResource(id), as a packed Color.
package P0;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b_2 {
    private b_2() {
    }

    public static long a(int id, Object composer) {
        Context context = (Context) ((androidx.compose.runtime.Composer) composer).e(AndroidCompositionLocals_androidKt.b_4);
        return s0.C_2.pack(context.getResources().getColor(id, context.getTheme()));
    }
}
