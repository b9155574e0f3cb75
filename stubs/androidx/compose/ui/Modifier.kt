// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements (the minified name is the Java e_2, which every modifier here also is); the node it is set on takes its test tag, click handlers, enabled flag and description from it.
package androidx.compose.ui

interface Modifier {
    /** Folds the elements, outermost first. */
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

    /** This modifier followed by other (an empty other changes nothing). */
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier || other === e_2.a_2.w) this else CombinedModifier(this, other)

    /** One element of a chain. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /** The empty modifier. */
    companion object : e_2 {
        override fun then(other: Modifier): Modifier = other

        override fun toString() = "Modifier"
    }
}

/** Two chains joined; equal when both halves are. */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : e_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()

    override fun toString() = "$outer.then($inner)"
}
