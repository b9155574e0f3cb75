// Stand-in for Compose text's typeface span under an invented name: Android's own TypefaceSpan does the work.
package textspan

import android.graphics.Typeface

class TypefaceSpan(typeface: Typeface) : android.text.style.TypefaceSpan(typeface)
