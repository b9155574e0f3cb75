// Stand-in for Media3's Cue: a subtitle's text (the player stand-in's cues carry no styling).
package androidx.media3.common.text;

public final class Cue {
    public final CharSequence text;

    public Cue(CharSequence text) {
        this.text = text;
    }
}
