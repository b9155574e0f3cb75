package playback;

/** How a player view fits its video (the carousel's preview fits it into the card). */
public enum ResizeMode {
    Fit,
    Fill,
    Zoom
}
