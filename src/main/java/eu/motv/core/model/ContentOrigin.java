package eu.motv.core.model;

/** Where a tracked item click came from; Listing is a row of a listing (ProfileSelectionLambda kind 1). */
public abstract class ContentOrigin {
    public static final class Listing extends ContentOrigin {
        public static final Listing INSTANCE = new Listing();

        private Listing() {
        }
    }
}
