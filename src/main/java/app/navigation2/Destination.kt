// The destinations every tab graph registers (buildNavGraph): each route starts with the tab's
// screen route, so the same set registers once per tab, and a deep link "<scheme>://X" becomes
// "<scheme>://<tab>/X". Every argument a destination declares has a placeholder here.
package app.navigation2

sealed class Destination(private val pattern: String) {
    fun route(screen: Screen): String = screen.route + "/" + pattern

    object Root : Destination("root")
    object Account : Destination("account")
    object Downloads : Destination("downloads")
    // CallbackAction mode 1 opens "<screen>/channelCatchup/<id>".
    object Channel : Destination("channelCatchup/{channel_id}")
    object ChangePassword : Destination("changePassword")
    object DeleteAccount : Destination("deleteAccount")
    // GraphRoute.Detail.createRoute fills this pattern.
    object Detail : Destination("detail/{item_type}/{item_id}")
    object Feedback : Destination("feedback")
    object EditProfile : Destination("editProfile/{profile_id}/{profile_name}")
    object Profiles : Destination("profiles")
    // The profile form's predefined image picker; the chosen image goes back as "profile_image".
    object ProfileImages : Destination("profileImages")
    object Devices : Destination("devices")
    object Image : Destination("image?image_url={image_url}")
    // The same pattern as the row deep link of TvGuideLinkHandler.
    object Row : Destination("more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}")
    object Recordings : Destination("recordings")
    object Legal : Destination("legal")
    object PortalPage : Destination("portalPage/{portal_page_type}")
    object ProfileSelection : Destination("profileSelection")
    object Licenses : Destination("licenses")
    object Help : Destination("help")
    object Channels : Destination("channels")
    object Orders : Destination("orders")
    object Subscriptions : Destination("subscriptions")
    object Genre : Destination("genre/{genre_id}?title={title}")
    object WebView : Destination("webView?url={url}&close_url={close_url}")
    object ChannelFilter : Destination("channelFilter?channel_ids={channel_ids}&is_filter_enabled={is_filter_enabled}")
}
