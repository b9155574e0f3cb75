package Ya;

/**
 * A composable lambda with its argument bound: the side panel's top card runs the card content
 * with its row model (kind 1, the only kind the code builds).
 */
public final class ContentLambda implements kc.p_2 {
    public final h0.a_2 content;
    public final Object model;
    public final int kind;

    public ContentLambda(h0.a_2 content, Object model, int kind) {
        this.content = content;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return content.h(model, composer, 0);
    }
}
