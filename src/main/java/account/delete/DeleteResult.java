/*
 * Outcome type for a deletion with two implementations: the AccountDeleted singleton for success,
 * and DeleteError, which wraps the exception that made the deletion fail.
 */
package account.delete;

import kotlin.jvm.internal.Intrinsics;

public interface DeleteResult {

    public final class AccountDeleted implements DeleteResult {
        public static final AccountDeleted INSTANCE = new AccountDeleted();

        /**
         * All AccountDeleted instances are equal to each other, and hashCode returns a fixed
         * constant to match.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AccountDeleted)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -823672998;
        }

        public final String toString() {
            return "AccountDeleted";
        }
    }

    public final class DeleteError implements DeleteResult {
        public final Exception error;

        public DeleteError(Exception exc) {
            this.error = exc;
        }

        /**
         * Two DeleteError values are equal when their exceptions are equal under
         * Intrinsics.areEqual, which also treats two nulls as equal.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeleteError)) {
                return false;
            }
            DeleteError deleteError = (DeleteError) obj;
            if (!Intrinsics.areEqual(this.error, deleteError.error)) {
                return false;
            }
            return true;
        }

        /**
         * hashCode calls error.hashCode() directly, so it requires a non-null error.
         */
        public final int hashCode() {
            return this.error.hashCode();
        }

        public final String toString() {
            return "DeleteError(error=" + this.error + ")";
        }
    }
}
