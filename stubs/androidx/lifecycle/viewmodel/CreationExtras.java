// Stand-in for androidx CreationExtras: what a view model is made with; here only the owner's default arguments.
package androidx.lifecycle.viewmodel;

import android.os.Bundle;

public class CreationExtras {
    // May be null.
    public final Bundle defaultArgs;

    public CreationExtras(Bundle defaultArgs) {
        this.defaultArgs = defaultArgs;
    }
}
