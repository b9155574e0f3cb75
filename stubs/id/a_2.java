// Stand-in for Koin's AndroidLogger under its minified name: hands messages on to android.util.Log.
package id;

import android.util.Log;

import xd.b_2;

public final class a_2 extends A.V0_2 {
    public a_2(b_2 level) {
        super(level);
    }

    @Override
    protected void display(b_2 messageLevel, String message) {
        Log.i("[Koin]", message);
    }
}
