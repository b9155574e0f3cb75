package events;

/** What the search screen hands its router: a result opened for the text searched. */
public interface UiEvent {
    final class OpenSearchResult implements UiEvent {
        public final long id;
        public final String text;

        public OpenSearchResult(long id, String text) {
            this.id = id;
            this.text = text;
        }
    }
}
