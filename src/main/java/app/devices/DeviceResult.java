/*
 * Result type whose nested Error case wraps an Exception with value semantics. Two Errors are
 * equal when their error fields match under lc.l_2.b, and hashCode and toString are taken from the
 * error.
 */
package app.devices;

public interface DeviceResult {
    public static final class Error implements DeviceResult {
        public final Exception error;

        public Error(Exception error) {
            super();
            this.error = error;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false.
            if (!(object instanceof DeviceResult.Error)) {
                return false;
            }
            DeviceResult.Error other = (DeviceResult.Error) object;
            if (!lc.l_2.b(this.error, other.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + this.error + ")";
        }
    }
}
