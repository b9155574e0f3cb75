// Stand-in for androidx.core's ResourcesCompat under its minified name: b(context, id) is getFont, handing on to
// Android's Resources.getFont; a font the app does not ship gives null (the default typeface).
package D1;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public final class f_2 {
    private f_2() {
    }

    public static Typeface b(Context context, int id) {
        try {
            return context.getResources().getFont(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
