@file:JvmName("DividerColorKt")

package theme

/** The colour of dividers and their labels in the scheme. */
fun T.k0_2.dividerColor(): Long = 0xFF808080L shl 32
