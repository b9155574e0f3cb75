package app.screens;

/** An action a screen hands on to be run later (DelegatingAction's other kind runs it). */
public interface ActionHandler {
    void handle();
}
