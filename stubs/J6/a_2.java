// Stand-in for Google's GoogleSignInClient under its minified name.
package J6;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    public final Context context;

    // No Google services exist here: a sign-in started for this client can only come back
    // cancelled. The real client is made from a context, and so is this one.
    public a_2(Context context) {
        this.context = context;
    }

    /** The intent that opens Google's account chooser (an activity that is not on this device). */
    public Intent signInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setPackage(context.getPackageName());
    }

    /** The ID token of the account a sign-in result chose: none here, as no account can be chosen (cancelled). */
    public String idToken(int resultCode, Intent result) {
        return null;
    }
}
