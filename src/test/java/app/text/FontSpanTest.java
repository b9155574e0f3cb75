/*
 * Applies to a range of a SpannableString the typeface that a FontResolver picks for a text style,
 * by way of FontSpan. The resolver's cache entry is read to tell whether a resolution was cached.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;

import font.FontLoader;
import font.FontStyle;
import font.FontWeight;
import fontresolver.FontResolver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import textspan.TypefaceSpan;
import textstyle.TextStyleInput;

/** A text range gets the typeface its style resolves to; a result that is not loaded joins the resolver's chain. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FontSpanTest {
    @Test
    public void rangeGetsTheResolvedTypeface() {
        SpannableString text = new SpannableString("Evening news");
        FontResolver resolver = new FontResolver(new FontLoader());
        FontSpan span = new FontSpan(text, new FontResolverHost(resolver));

        // Weight 700 with style 1 resolves to a bold italic typeface on characters 0 to 7.
        span.invoke(new TextStyleInput("serif", new FontWeight(700), new FontStyle(1), null), 0, 7);
        TypefaceSpan[] spans = text.getSpans(0, 7, TypefaceSpan.class);
        assertEquals(1, spans.length);
        assertEquals(Typeface.BOLD_ITALIC, spans[0].getTypeface().getStyle());
        // Exclusive at both ends, so text inserted at either edge of the range does not take on
        // the typeface.
        assertEquals(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, text.getSpanFlags(spans[0]));
        // The bold italic serif resolution leaves no cache entry.
        assertNull(resolver.getCacheEntry());

        span.invoke(new TextStyleInput(null, null, null, null), 8, 12);
        // The all-null style, by contrast, leaves a cache entry behind and still puts one span on
        // characters 8 to 12.
        assertNotNull(resolver.getCacheEntry());
        assertEquals(1, text.getSpans(8, 12, TypefaceSpan.class).length);
    }
}
