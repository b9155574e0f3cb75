/*
 * Defines the list events: four field-less singletons for adding to or removing from my list and
 * recordings, and Error, which carries a Throwable.
 */
package app.ui;

public interface ListEvent {

    /**
     * Equality is by type, so any AddedToMyList instance equals INSTANCE, and hashCode is a fixed
     * constant.
     */
    public static final class AddedToMyList implements ListEvent {
        public static final AddedToMyList INSTANCE = new AddedToMyList();

        public boolean equals(Object other) {
            return this == other || (other instanceof AddedToMyList);
        }

        public int hashCode() {
            return 406894296;
        }

        public String toString() {
            return "AddedToMyList";
        }
    }
    public static final class AddedToRecordings implements ListEvent {
        public static final AddedToRecordings INSTANCE = new AddedToRecordings();

        public boolean equals(Object other) {
            return this == other || (other instanceof AddedToRecordings);
        }

        public int hashCode() {
            return -919890928;
        }

        public String toString() {
            return "AddedToRecordings";
        }
    }

    /**
     * Wraps the throwable behind the event, and two Error values are compared by their error field
     * through lc.l_2.b.
     */
    public static final class Error implements ListEvent {
        public final Throwable error;

        public Error(Throwable error) {
            this.error = error;
        }

        public boolean equals(Object other) {
            return this == other || ((other instanceof Error) && lc.l_2.b(this.error, ((Error) other).error));
        }

        /**
         * Uses the wrapped throwable's own hashCode rather than a constant as the singletons do.
         */
        public int hashCode() {
            return this.error.hashCode();
        }

        /**
         * Produces, for example, Error(error=java.io.IOException: timeout), embedding the
         * throwable's toString.
         */
        public String toString() {
            return "Error(error=" + this.error + ')';
        }
    }
    public static final class RemovedFromMyList implements ListEvent {
        public static final RemovedFromMyList INSTANCE = new RemovedFromMyList();

        public boolean equals(Object other) {
            return this == other || (other instanceof RemovedFromMyList);
        }

        public int hashCode() {
            return 777381543;
        }

        public String toString() {
            return "RemovedFromMyList";
        }
    }
    /**
     * Follows the same pattern as the other singletons: type-based equality and a fixed hashCode.
     */
    public static final class RemovedFromRecordings implements ListEvent {
        public static final RemovedFromRecordings INSTANCE = new RemovedFromRecordings();

        public boolean equals(Object other) {
            return this == other || (other instanceof RemovedFromRecordings);
        }

        public int hashCode() {
            return 1853244511;
        }

        public String toString() {
            return "RemovedFromRecordings";
        }
    }
}
