package eu.motv.core.model

/** An option of a form's picker (the profile form's parental ratings): its key and what it shows. Kotlin, because callers name the arguments. */
data class FormOption(@JvmField val id: String, @JvmField val label: String)
