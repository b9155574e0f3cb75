// Stand-in for core-library desugaring's j$.util.DateRetargetClass: Date.toInstant under the desugared name.
package j$.util;

import java.time.Instant;
import java.util.Date;

public final class DateRetargetClass {
    private DateRetargetClass() {
    }

    public static Instant toInstant(Date date) {
        return date.toInstant();
    }
}
