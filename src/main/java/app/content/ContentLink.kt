package app.content

/** Where an image item of a genre leads: a link inside the app, or a web page. */
sealed class ContentLink {
    class DeepLink(@JvmField val target: String) : ContentLink()

    class WebUrl(@JvmField val url: String) : ContentLink()
}
