package ui

/** Why a form field's value is refused: left blank, not valid, or not matching its repetition. */
sealed class ValidationError {
    object Blank : ValidationError()
    object Invalid : ValidationError()
    object Mismatch : ValidationError()
}
