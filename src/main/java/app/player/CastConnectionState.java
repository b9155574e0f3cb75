package app.player;

/** Whether the app is connected to a Cast device; the controls receive it. */
public enum CastConnectionState {
    Disconnected,
    Connected
}
