package eu.motv.core.model;

/**
 * A chat message as the middleware's chat paths answer it; the chat bubble shows `senderName` and
 * `text`, lists key it by `id` (`app.home.MappingLambda`).
 */
public final class ChatMessage {
    public long id;
    public String senderName;
    public String text;
}
