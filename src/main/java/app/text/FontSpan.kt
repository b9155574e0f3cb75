/*
 * Applies a typeface span to a range of a Spannable for the font described by a text style. It
 * loads the font through the host's resolver. When the load does not yield a loaded typeface, it
 * adds a new cache entry linked to the resolver's previous entry and takes the typeface from that
 * entry.
 */
package app.text

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import font.FontLoadResult
import font.FontWeight
import fontresolver.FontCacheEntry
import textspan.TypefaceSpan
import textstyle.TextStyleInput

internal class FontSpan(
        private val spannable: Spannable,
        private val host: FontResolverHost
) : (TextStyleInput, Int, Int) -> Unit {

    override fun invoke(style: TextStyleInput, start: Int, end: Int) {
        val familyName = style.fontFamily
        // A missing weight defaults to Normal, and missing style and synthesis values default to
        // the fixed numbers shown.
        val weight = style.fontWeight ?: FontWeight.Normal
        val fontStyle = style.fontStyle?.value ?: 0
        val fontSynthesis = style.fontSynthesis?.value ?: 1

        val resolver = host.resolver
        val result = resolver.loader.load(
                familyName,
                weight,
                fontStyle,
                fontSynthesis
        )

        val typeface = if (result is FontLoadResult.Loaded) {
            result.typeface as Typeface
        } else {
            val entry = FontCacheEntry(result, resolver.cacheEntry)
            resolver.cacheEntry = entry
            entry.typeface as Typeface
        }

        // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted exactly at start or end is not covered by
        // this span.
        spannable.setSpan(
                TypefaceSpan(typeface),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}
