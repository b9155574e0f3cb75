// Stand-in for Compose's Color.compositeOver and Color.luminance (colours as packed longs, ARGB in the high 32 bits, as s0.C_2 packs them).
@file:JvmName("ColorMathKt")

package colormath

private fun Long.channel(shift: Int): Float = ((this ushr (32 + shift)) and 0xFF).toFloat() / 255f

/** This colour drawn over background. */
fun Long.composite(background: Long): Long {
    val a = channel(24)
    val b = background.channel(24)
    val outA = a + b * (1 - a)
    fun mix(shift: Int): Int =
        if (outA == 0f) 0 else Math.round((channel(shift) * a + background.channel(shift) * b * (1 - a)) / outA * 255f)
    val argb = (Math.round(outA * 255f) shl 24) or (mix(16) shl 16) or (mix(8) shl 8) or mix(0)
    return argb.toLong() shl 32
}

/** The relative luminance (0 black to 1 white) of the sRGB colour. */
fun Long.luminance(): Float {
    fun linear(c: Float): Double = if (c <= 0.04045f) c / 12.92 else Math.pow((c + 0.055) / 1.055, 2.4)
    return (0.2126 * linear(channel(16)) + 0.7152 * linear(channel(8)) + 0.0722 * linear(channel(0))).toFloat()
}
