package eu.motv.core.model

/** A sign-in provider the portal offers besides the password, by the name the middleware gives it. */
data class OAuthLoginOption(val name: String)
