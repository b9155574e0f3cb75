/*
 * Reads the value stored under key "date" in a Bundle, typed as LocalDate.
 */
package app.events;

import android.os.Bundle;

import java.time.LocalDate;

import java.io.Serializable;

public final class BundleDateKt {
    public static Serializable getDate(Bundle bundle) {
        return bundle.getSerializable("date", LocalDate.class);
    }
}
