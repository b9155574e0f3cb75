// Routes the guide's links open inside the graph of a tab (the Destination patterns filled in).
package app.navigation2

import android.net.Uri
import app.content.ItemType

object DeepLinkFactory {
    /** An item's detail. */
    object Item {
        @JvmStatic
        fun build(screen: Screen.Item, id: Long, type: ItemType): String =
            Destination.Detail.route(screen as Screen).replace("{item_type}", type.name).replace("{item_id}", id.toString())
    }

    /** A web page, with the address that closes it. */
    object Url {
        @JvmStatic
        fun build(screen: Screen.Item, url: String, closeUrl: String?): String =
            Destination.WebView.route(screen as Screen)
                .replace("{url}", Uri.encode(url))
                .replace("{close_url}", Uri.encode(closeUrl ?: ""))
    }

    /** The detail destination of a tab. */
    object Detail {
        fun build(screen: Screen.Item): String = Destination.Detail.route(screen as Screen)
    }

    /** The row ("more") destination of a tab. */
    object Row {
        fun build(screen: Screen.Section): String = Destination.Row.route(screen as Screen)
    }

    /** A search for a text: the row ("more") destination of the search's results with that term. */
    object Search {
        @JvmStatic
        fun build(screen: Screen.Item, text: String): String =
            Destination.Row.route(screen as Screen).substringBefore('?').replace("{source}", "search").replace("{row_id}", "0") +
                "?search_term=" + Uri.encode(text)
    }
}
