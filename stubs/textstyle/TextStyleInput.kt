// Stand-in for the font part of a Compose text style under an invented name: family, weight, style, synthesis (each may be unset).
package textstyle

import font.FontStyle
import font.FontSynthesis
import font.FontWeight

class TextStyleInput(
    val fontFamily: String?,
    val fontWeight: FontWeight?,
    val fontStyle: FontStyle?,
    val fontSynthesis: FontSynthesis?
)
