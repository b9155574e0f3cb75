package app.navigation2;

/** Routes built from outside links. */
public final class NavigationUrls {
    private NavigationUrls() {
    }

    public static final class UrlBuilder {
        public static final UrlBuilder INSTANCE = new UrlBuilder();

        private UrlBuilder() {
        }

        /** The web view of the screen's graph for url; closeUrl, when given, is the address that closes it. */
        public static String buildUrl(Screen screen, String url, String closeUrl) {
            String route = Destination.WebView.INSTANCE.route(screen);
            route = route.replace("{url}", android.net.Uri.encode(url));
            return closeUrl == null ? route.replace("&close_url={close_url}", "") : route.replace("{close_url}", android.net.Uri.encode(closeUrl));
        }
    }
}
