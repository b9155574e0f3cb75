// Stand-in for Google's GoogleSignInClient under its minified name.
package J6;

import android.content.Context;

public final class a_2 {
    public final Context context;

    // No Google services exist here: a sign-in started for this client can only come back
    // cancelled. The real client is made from a context, and so is this one.
    public a_2(Context context) {
        this.context = context;
    }
}
