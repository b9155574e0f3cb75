/*
 * Immutable UI state that records only whether a deletion is running; the no-argument constructor
 * starts it at false.
 */
package account.delete;

import text.StringBuilderKt;

public final class DeleteAccountState {
    public final boolean isDeleting;

    public DeleteAccountState() {
        this(false);
    }

    /**
     * Equality and hashCode depend only on isDeleting, so two instances with the same flag count
     * as the same state for StateFlow and for Compose's changed checks.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountState)) {
            return false;
        }
        if (this.isDeleting != ((DeleteAccountState) obj).isDeleting) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isDeleting);
    }

    public final String toString() {
        return StringBuilderKt.finish(new StringBuilder("DeleteAccountState(isDeleting="), this.isDeleting, ")");
    }

    public DeleteAccountState(boolean isDeleting) {
        this.isDeleting = isDeleting;
    }
}
