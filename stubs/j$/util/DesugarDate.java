// Stand-in for core-library desugaring's j$.util.DesugarDate: Date.from under the desugared name.
package j$.util;

import java.time.Instant;
import java.util.Date;

public final class DesugarDate {
    private DesugarDate() {
    }

    public static Date from(Instant instant) {
        return Date.from(instant);
    }
}
