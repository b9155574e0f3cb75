// Stand-in for Compose text's font names under invented names: weight, style and synthesis values, the load result and a
// loader over android.graphics.Typeface (a named family loads; without a name the default family stands in).
package font

import android.graphics.Typeface

class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
    }
}

class FontStyle(val value: Int)

class FontSynthesis(val value: Int)

sealed class FontLoadResult {
    abstract val typeface: Any

    class Loaded(override val typeface: Any) : FontLoadResult()

    class Fallback(override val typeface: Any) : FontLoadResult()
}

class FontLoader {
    /** Style 1 is italic; weights from 600 are bold. The synthesis flags are not needed by Android's own families. */
    fun load(familyName: String?, weight: FontWeight, style: Int, synthesis: Int): FontLoadResult {
        val bold = weight.weight >= 600
        val italic = style == 1
        val androidStyle = when {
            bold && italic -> Typeface.BOLD_ITALIC
            bold -> Typeface.BOLD
            italic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
        return if (familyName != null) {
            FontLoadResult.Loaded(Typeface.create(familyName, androidStyle))
        } else {
            FontLoadResult.Fallback(Typeface.defaultFromStyle(androidStyle))
        }
    }
}
