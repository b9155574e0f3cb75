// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its minified name: a is painterResource(id), a painter named after the resource.
package P0;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class d_2 {
    private d_2() {
    }

    public static x0.b_2 a(int id, int changed, Object composer) {
        Context context = (Context) ((androidx.compose.runtime.Composer) composer).e(AndroidCompositionLocals_androidKt.b_4);
        // A missing id throws Resources.NotFoundException, as the library does.
        String name = context.getResources().getResourceEntryName(id);
        return new x0.b_2(name);
    }
}
