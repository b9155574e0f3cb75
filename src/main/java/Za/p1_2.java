package Za;

import android.os.Bundle;

import java.time.LocalDate;

/**
 * The navigation type of date arguments (the guide's date sheet: date, from, to): an ISO date
 * ("2026-12-15") in the route, a LocalDate in the arguments.
 */
public final class p1_2 extends O3.U_2<LocalDate> {
    public static final p1_2 m = new p1_2();

    @Override
    public LocalDate parseValue(String value) {
        return LocalDate.parse(value);
    }

    @Override
    public void put(Bundle bundle, String key, LocalDate value) {
        bundle.putSerializable(key, value);
    }
}
