/*
 * Models the outcome of a registration attempt as four final classes behind RegistrationResult:
 * ConfirmationNeeded carries the route type with a login and password, Error carries an exception,
 * and Registered and Updated each carry a token. Each class defines equality, hashing and printing
 * over its own fields only, so results of different classes never compare equal, even with the
 * same token.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public interface RegistrationResult {

    public final class ConfirmationNeeded implements RegistrationResult {
        public final LoginRoute type;
        public final String login;
        public final String password;

        /**
         * hashCode dereferences type, while login and password may be null and then hash as 0.
         */
        public ConfirmationNeeded(LoginRoute type, String str2, String str3) {
            this.type = type;
            this.login = str2;
            this.password = str3;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConfirmationNeeded)) {
                return false;
            }
            ConfirmationNeeded confirmationNeeded = (ConfirmationNeeded) obj;
            // The route type is compared with !=, by reference, before the two strings are
            // compared null-safely through Intrinsics.areEqual.
            if (this.type != confirmationNeeded.type) {
                return false;
            }
            if (Intrinsics.areEqual(this.login, confirmationNeeded.login) && Intrinsics.areEqual(this.password, confirmationNeeded.password)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Combines as (type*31 + login)*31 + password, with null strings counted as 0; for
            // example, when login and password are both null the result is type.hashCode() * 961.
            int i = this.type.hashCode() * 31;
            String login = this.login;
            int iHashCode = (i + (login == null ? 0 : login.hashCode())) * 31;
            String password = this.password;
            return iHashCode + (password != null ? password.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return A4.c_2.f(new StringBuilder("ConfirmationNeeded(type=").append(this.type).append(", login=").append(this.login).append(", password="), this.password, ")");
        }
    }

    public final class Error implements RegistrationResult {
        public final Exception error;

        /**
         * Same shape as LoginResult.Error: there is no null check, and equality uses
         * Exception.equals through Intrinsics.areEqual.
         */
        public Error(Exception exc) {
            this.error = exc;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, ((Error) obj).error)) {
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

    public final class Registered implements RegistrationResult {
        public final String token;

        /**
         * Unlike Updated, Registered accepts a null token; hashCode then returns 0, and two
         * null-token results are equal.
         */
        public Registered(String str) {
            this.token = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Registered)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.token, ((Registered) obj).token)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.token;
            return str == null ? 0 : str.hashCode();
        }

        @Override
        public final String toString() {
            return A4.c_2.f(new StringBuilder("Registered(token="), this.token, ")");
        }
    }

    public final class Updated implements RegistrationResult {
        public final String token;

        public Updated(String str) {
            // A null token throws NullPointerException here, which lets hashCode call
            // token.hashCode() directly.
            Intrinsics.checkNotNullParameter(str, "token");
            this.token = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Updated)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.token, ((Updated) obj).token)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.token.hashCode();
        }

        @Override
        public final String toString() {
            return A4.c_2.f(new StringBuilder("Updated(token="), this.token, ")");
        }
    }
}
