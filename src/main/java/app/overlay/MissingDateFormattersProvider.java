/*
 * Serves as DateFormattersLocal's default; every call to c throws IllegalStateException.
 */
package app.overlay;

public final class MissingDateFormattersProvider implements kc.a_2 {
    @Override
    public final Object c() {
        throw new IllegalStateException("DateFormatters not provided. Make sure to provide them in the MainActivity.");
    }
}
