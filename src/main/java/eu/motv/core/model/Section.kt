package eu.motv.core.model

/** Where on a page an opened item was (a click report's section); the VOD page's genre items report Default. */
sealed class Section {
    object Default : Section()
}
