package app.player;

/**
 * The player screen's brightness manager (the real parameter name is brightnessManager), handed on
 * to the controls. The controls in the build offer no brightness gesture, so it has no members yet.
 */
public final class PlaybackController {
}
