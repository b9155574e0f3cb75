package app.navigation2

import android.net.Uri

/** Concrete routes of shared destinations, as Java callers build them (DeferredAction kind 1). */
object Destinations {
    object Web {
        /** The web view destination of the section's graph for [url]; the destination shows no title. */
        @JvmStatic
        fun route(section: Screen.Section, url: String, title: String?): String =
            (section as Screen).route + "/webView?url=" + Uri.encode(url)
    }
}
