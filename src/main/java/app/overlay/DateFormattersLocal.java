package app.overlay;

import Z.r1_2;

/**
 * Formatters must be provided above every reader, as the error message says.
 */
public final class DateFormattersLocal {
    // Fails when read without a provided value.
    public static final r1_2 DateFormattersLocal = new r1_2<>(new MissingDateFormattersProvider());
}
