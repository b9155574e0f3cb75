package screens;

/** An action a screen hands on (app.overlay.ActionLambda kind 1): handle runs it. */
public interface ActionHandler {
    void handle();

    static void handle(ActionHandler handler) {
        handler.handle();
    }
}
