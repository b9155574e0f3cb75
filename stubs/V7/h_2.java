// Stand-in for Play's in-app review service binding under its minified name: the inner object
// of ReviewManagerFactory.create(context) = new V7.e_2(new V7.h_2(context)).
package V7;

import android.content.Context;

public final class h_2 {
    public final Context context;

    public h_2(Context context) {
        this.context = context;
    }
}
