package app.playback;

/** What the seek thumbnail asks of the player adapter: the wall-clock time of the played position. */
public interface DefaultPlayerAdapter {
    java.util.Date getCurrentTime();
}
