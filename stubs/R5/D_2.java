// Stand-in for the Facebook SDK's LoginManager under its minified name: b is the companion,
// d the shared instance that app/di4/FacebookSdkFactory.java makes once.
package R5;

import androidx.activity.result.ActivityResultRegistryOwner;

import java.util.Collection;

public final class D_2 {
    public static final b_2 b = new b_2();

    // Set under the companion's lock by the caller, read without it afterwards.
    public static volatile D_2 d;

    public D_2() {
    }

    /** The outcome of a sign-in, as FacebookCallback hands it over. */
    public interface Callback {
        void onSuccess(Object result);

        void onCancel();

        void onError(Exception error);
    }

    public void registerCallback(t5.k_2 callbackManager, Callback callback) {
        ((I5.d_2) callbackManager).callback = callback;
    }

    public void unregisterCallback(t5.k_2 callbackManager) {
        ((I5.d_2) callbackManager).callback = null;
    }

    // No Facebook app exists here: every sign-in ends as cancelled, through the registered callback.
    public void logIn(ActivityResultRegistryOwner owner, t5.k_2 callbackManager, Collection<String> permissions) {
        Callback callback = ((I5.d_2) callbackManager).callback;
        if (callback != null) {
            callback.onCancel();
        }
    }

    // LoginManager's companion; callers only lock on it.
    public static final class b_2 {
        b_2() {
        }
    }
}
