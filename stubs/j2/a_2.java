// Stand-in for androidx CreationExtras under its minified name.
package j2;

import android.os.Bundle;

public class a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public a_2(Bundle defaultArgs) {
        super(defaultArgs);
    }
}
