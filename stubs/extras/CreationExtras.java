// Stand-in for androidx CreationExtras under a third name some callers use; extras are made as this class so they fit every name.
package extras;

import android.os.Bundle;

public class CreationExtras extends j2.a_2 {
    public CreationExtras(Bundle defaultArgs) {
        super(defaultArgs);
    }
}
