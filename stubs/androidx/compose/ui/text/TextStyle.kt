// Stand-in for androidx.compose.ui.text.TextStyle for Kotlin callers (text is not drawn, so it only carries its weight).
package androidx.compose.ui.text

data class TextStyle(val fontWeight: Y0.B_2? = null)
