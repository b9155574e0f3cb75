// Stand-in for Koin's defaultExtras(owner) under a name some callers use.
package koin;

import androidx.lifecycle.X_2;

public final class ExtrasKt {
    private ExtrasKt() {
    }

    public static extras.CreationExtras defaultExtras(X_2 owner, Object composer) {
        return kd.a_2.a(owner, composer);
    }
}
