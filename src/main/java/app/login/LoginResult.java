/*
 * Models the outcome of a login attempt as one of three final classes behind LoginResult, so a
 * caller branches with instanceof: Authenticated and FinishSocialRegistration each carry a token,
 * and Error carries the exception. Each class compares, hashes and prints itself by its single
 * field only. Two results of the same class with equal payloads are equal, while results of
 * different classes never are, even when they hold the same token string.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public interface LoginResult {

    public final class Authenticated implements LoginResult {
        public final String token;

        public Authenticated(String str) {
            // A null token throws NullPointerException here, so hashCode can call token.hashCode()
            // without a null check.
            Intrinsics.checkNotNullParameter(str, "token");
            this.token = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test keeps an Authenticated from equalling a FinishSocialRegistration
            // that holds the same token.
            if (!(obj instanceof Authenticated)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.token, ((Authenticated) obj).token)) {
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
            return A4.c_2.f(new StringBuilder("Authenticated(token="), this.token, ")");
        }
    }

    public final class Error implements LoginResult {
        public final Exception error;

        /**
         * There is no null check here, unlike the token classes; equals compares the exceptions
         * through Intrinsics.areEqual, so two Error results are equal only when their exceptions
         * are equal by Exception.equals.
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

    public final class FinishSocialRegistration implements LoginResult {
        public final String token;

        public FinishSocialRegistration(String str) {
            // Same non-null rule as Authenticated.token: a null token fails here rather than later
            // in hashCode.
            Intrinsics.checkNotNullParameter(str, "token");
            this.token = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FinishSocialRegistration)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.token, ((FinishSocialRegistration) obj).token)) {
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
            return A4.c_2.f(new StringBuilder("FinishSocialRegistration(token="), this.token, ")");
        }
    }
}
