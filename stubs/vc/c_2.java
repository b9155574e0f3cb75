// Stand-in for kotlin.time.DurationUnit under its minified name: the units the code converts between.
package vc;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    MILLISECONDS(TimeUnit.MILLISECONDS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit unit;

    c_2(TimeUnit unit) {
        this.unit = unit;
    }
}
