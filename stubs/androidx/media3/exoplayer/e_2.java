// Stand-in for Media3's ExoPlayerImpl under its minified name: the player the DI builds. It decodes
// nothing: a prepared item is ready at once and its position runs on the main looper's clock while
// it plays. Preparing reads the stream's DASH manifest in the background for the item's length
// (a static MPD's mediaPresentationDuration); until then, and for a live stream, the length is unknown;
// it ends when its position reaches that length. A DASH manifest on this machine (the stand-in
// middleware's media files) is read for its tracks, and its WebVTT subtitle files for their cues.
package androidx.media3.exoplayer;

import android.os.SystemClock;

import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;

import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class e_2 implements ExoPlayer {
    public final ExoPlayer.Builder builder;
    private volatile MediaItem mediaItem;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private long position;
    private long playingSince;
    private float volume = 1f;
    /** C.TIME_UNSET: no known length. */
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;
    private volatile long duration = TIME_UNSET;
    private volatile boolean loading;
    /** The open item's track groups: from its manifest, else from its address. */
    private List<TrackGroup> groups = new ArrayList<>();
    /** A subtitle track's cues with their times. */
    private final Map<Format, List<TimedCue>> cues = new HashMap<>();
    private TrackSelectionParameters parameters = new TrackSelectionParameters.Builder().build();
    /** Whether the player was released. */
    public boolean released;
    private final java.util.List<androidx.media3.common.Player.Listener> listeners = new java.util.ArrayList<>();
    /** The view set to draw the video into. */
    public android.view.SurfaceView surfaceView;

    public e_2(ExoPlayer.Builder builder) {
        this.builder = builder;
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
        position = 0;
        playingSince = SystemClock.uptimeMillis();
        cues.clear();
        groups = readTracks(mediaItem.uri);
    }

    @Override
    public void prepare() {
        setState(mediaItem == null ? STATE_IDLE : STATE_READY);
        playingSince = SystemClock.uptimeMillis();
        duration = TIME_UNSET;
        if (mediaItem != null) {
            loading = true;
            MediaItem item = mediaItem;
            Thread loader = new Thread(() -> loadManifest(item));
            loader.setDaemon(true);
            loader.start();
        }
    }

    private void loadManifest(MediaItem item) {
        long length = TIME_UNSET;
        try {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(item.uri).openConnection();
            connection.setConnectTimeout(2000);
            connection.setReadTimeout(2000);
            try (java.io.InputStream in = connection.getInputStream()) {
                String mpd = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("mediaPresentationDuration=\"([^\"]+)\"").matcher(mpd);
                if (mpd.contains("type=\"static\"") && matcher.find()) {
                    length = java.time.Duration.parse(matcher.group(1)).toMillis();
                }
            }
        } catch (java.io.IOException | RuntimeException e) {
            // No manifest to read (an address off this machine): the length stays unknown.
        }
        if (item == mediaItem) {
            duration = length;
            loading = false;
        }
    }

    /** A playing stream whose position has reached its length has ended. */
    private void reachEnd() {
        if (state == STATE_READY && playWhenReady && duration > 0
                && position + SystemClock.uptimeMillis() - playingSince >= duration) {
            position = duration;
            state = STATE_ENDED;
        }
    }

    private void setState(int newState) {
        if (state == newState) return;
        state = newState;
        for (androidx.media3.common.Player.Listener listener : new java.util.ArrayList<>(listeners)) {
            listener.onPlaybackStateChanged(newState);
        }
    }

    @Override
    public void play() {
        if (!isPlaying()) {
            playingSince = SystemClock.uptimeMillis();
        }
        playWhenReady = true;
    }

    @Override
    public void pause() {
        position = getCurrentPosition();
        playWhenReady = false;
    }

    @Override
    public void stop() {
        pause();
        setState(STATE_IDLE);
    }

    @Override
    public void seekTo(long positionMs) {
        position = positionMs;
        playingSince = SystemClock.uptimeMillis();
    }

    @Override
    public boolean isPlaying() {
        reachEnd();
        return playWhenReady && state == STATE_READY;
    }

    @Override
    public int getPlaybackState() {
        reachEnd();
        return state;
    }

    @Override
    public long getCurrentPosition() {
        long now = isPlaying() ? position + SystemClock.uptimeMillis() - playingSince : position;
        return duration == TIME_UNSET ? now : Math.min(now, duration);
    }

    @Override
    public long getDuration() {
        return duration;
    }

    /** Nothing is fetched ahead of the position. */
    @Override
    public long getBufferedPosition() {
        return getCurrentPosition();
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public boolean isCurrentMediaItemSeekable() {
        return duration != TIME_UNSET;
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    /** The tracks with the ones that play: an override's track, else the first of each group type but text. */
    @Override
    public Tracks getCurrentTracks() {
        List<Tracks.Group> current = new ArrayList<>();
        if (mediaItem != null && state == STATE_READY) {
            List<Integer> defaulted = new ArrayList<>();
            for (TrackGroup group : groups) {
                boolean[] selected = new boolean[group.a];
                TrackSelectionOverride override = overrideFor(group.c);
                if (override != null && override.mediaTrackGroup == group) {
                    for (int index : override.trackIndices) {
                        selected[index] = true;
                    }
                } else if (override == null && group.c != 3 && group.a > 0 && !defaulted.contains(group.c)) {
                    selected[0] = true;
                    defaulted.add(group.c);
                }
                current.add(new Tracks.Group(group, selected));
            }
        }
        return new Tracks(current);
    }

    private TrackSelectionOverride overrideFor(int type) {
        for (TrackSelectionOverride override : parameters.overrides.values()) {
            if (override.getType() == type) {
                return override;
            }
        }
        return null;
    }

    /** The cues of the playing subtitle track whose time holds the position. */
    @Override
    public CueGroup getCurrentCues() {
        List<Cue> shown = new ArrayList<>();
        long now = getCurrentPosition();
        for (Tracks.Group group : getCurrentTracks().a) {
            for (int i = 0; i < group.b.a; i++) {
                if (group.b.c == 3 && group.isTrackSelected(i) && cues.containsKey(group.b.d[i])) {
                    for (TimedCue cue : cues.get(group.b.d[i])) {
                        if (cue.start <= now && now < cue.end) {
                            shown.add(cue.cue);
                        }
                    }
                }
            }
        }
        return new CueGroup(shown);
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        return parameters;
    }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        this.parameters = parameters;
    }

    /**
     * A DASH manifest (.mpd) at this machine's address lists the tracks: an adaptation set a group of its
     * content type (1 audio, 2 video, 3 text), a representation a track (language, bandwidth). Any other
     * address: a stream whose last path segment starts with "audio" has an audio track only, any other a
     * video and an audio track.
     */
    private List<TrackGroup> readTracks(String uri) {
        List<TrackGroup> read = new ArrayList<>();
        URI address = URI.create(uri);
        if ("127.0.0.1".equals(address.getHost()) && address.getPath().endsWith(".mpd")) {
            try (InputStream in = address.toURL().openStream()) {
                NodeList sets = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                        .getElementsByTagName("AdaptationSet");
                for (int i = 0; i < sets.getLength(); i++) {
                    read.add(readGroup(address, (Element) sets.item(i)));
                }
                return read;
            } catch (Exception e) {
                // An unreadable manifest: the address decides, as for any other stream.
                read.clear();
                cues.clear();
            }
        }
        if (!uri.substring(uri.lastIndexOf('/') + 1).startsWith("audio")) {
            read.add(new TrackGroup(2));
        }
        read.add(new TrackGroup(1));
        return read;
    }

    private TrackGroup readGroup(URI manifest, Element set) throws Exception {
        String mime = set.getAttribute("mimeType");
        int type = mime.startsWith("video") ? 2 : mime.startsWith("audio") ? 1 : 3;
        NodeList representations = set.getElementsByTagName("Representation");
        Format[] formats = new Format[representations.getLength()];
        for (int i = 0; i < formats.length; i++) {
            Element representation = (Element) representations.item(i);
            formats[i] = new Format(set.getAttribute("lang").isEmpty() ? null : set.getAttribute("lang"));
            if (!representation.getAttribute("bandwidth").isEmpty()) {
                formats[i].i = Integer.parseInt(representation.getAttribute("bandwidth"));
            }
            NodeList base = representation.getElementsByTagName("BaseURL");
            if (type == 3 && base.getLength() > 0) {
                try (InputStream in = manifest.resolve(base.item(0).getTextContent().trim()).toURL().openStream()) {
                    cues.put(formats[i], readWebVtt(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
                }
            }
        }
        return new TrackGroup(type, formats);
    }

    /** A WebVTT file's cues: each block's timing line ("start --> end") and the text lines after it. */
    private static List<TimedCue> readWebVtt(String text) {
        List<TimedCue> read = new ArrayList<>();
        for (String block : text.replace("\r", "").split("\n\n")) {
            String[] lines = block.split("\n");
            for (int i = 0; i < lines.length; i++) {
                if (lines[i].contains("-->")) {
                    String[] times = lines[i].split("-->");
                    String cue = String.join("\n", java.util.Arrays.copyOfRange(lines, i + 1, lines.length));
                    read.add(new TimedCue(millis(times[0]), millis(times[1].trim().split(" ")[0]), new Cue(cue)));
                    break;
                }
            }
        }
        return read;
    }

    private static final class TimedCue {
        final long start;
        final long end;
        final Cue cue;

        TimedCue(long start, long end, Cue cue) {
            this.start = start;
            this.end = end;
            this.cue = cue;
        }
    }

    /** "hh:mm:ss.ttt" or "mm:ss.ttt" in milliseconds. */
    private static long millis(String time) {
        double seconds = 0;
        for (String part : time.trim().split(":")) {
            seconds = seconds * 60 + Double.parseDouble(part);
        }
        return Math.round(seconds * 1000);
    }

    @Override
    public void setVolume(float volume) {
        this.volume = volume;
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void addListener(androidx.media3.common.Player.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(androidx.media3.common.Player.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setVideoSurfaceView(android.view.SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
    }

    @Override
    public void release() {
        stop();
        released = true;
    }
}
