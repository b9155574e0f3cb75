package ra;

/** A value handed to the screen once, as an event (the player side panel's pending top card). */
public final class Event<T> {
    private final T content;

    public Event(T content) {
        this.content = content;
    }

    public final T getContent() {
        return content;
    }
}
