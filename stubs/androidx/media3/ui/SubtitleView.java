// Stand-in for Media3's SubtitleView: a text view showing the given cues' text, one a line, in the style's
// colour and typeface (nothing else is drawn, so the embedded-style switches only keep their value).
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.media3.common.text.Cue;

import java.util.List;

public class SubtitleView extends TextView {
    private boolean applyEmbeddedStyles = true;
    private boolean applyEmbeddedFontSizes = true;

    public SubtitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCues(List<Cue> cues) {
        StringBuilder text = new StringBuilder();
        for (Cue cue : cues) {
            text.append(text.length() == 0 ? "" : "\n").append(cue.text);
        }
        setText(text);
    }

    public void setApplyEmbeddedStyles(boolean apply) {
        applyEmbeddedStyles = apply;
    }

    public void setApplyEmbeddedFontSizes(boolean apply) {
        applyEmbeddedFontSizes = apply;
    }

    public void setStyle(L3.a_2 style) {
        setTextColor(style.foregroundColor);
        setBackgroundColor(style.backgroundColor);
        setTypeface(style.typeface);
    }
}
