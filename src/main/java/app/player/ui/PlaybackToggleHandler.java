/*
 * Turns a Boolean from the controls into a playback command: true calls play on the held
 * PlaybackStatus, and false calls pause.
 */
package app.player.ui;

import app.playback.PlaybackStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaybackToggleHandler implements Function1 {
    public final PlaybackStatus playbackStatus;

    public PlaybackToggleHandler(PlaybackStatus playbackStatus) {
        this.playbackStatus = playbackStatus;
    }

    @Override
    public final Object invoke(Object yes) {
        // A null argument throws NullPointerException on unboxing, so callers must pass true or
        // false.
        boolean play = ((Boolean) yes).booleanValue();
        PlaybackStatus playbackStatus = this.playbackStatus;
        if (play) {
            playbackStatus.play();
        } else {
            playbackStatus.pause();
        }
        return Unit.INSTANCE;
    }
}
