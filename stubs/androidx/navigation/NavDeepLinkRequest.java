// Stand-in for androidx.navigation.NavDeepLinkRequest: a uri to match against a graph's routes and deep links (action and mime type are not matched).
package androidx.navigation;

import android.net.Uri;

public class NavDeepLinkRequest {
    private final Uri uri;

    public NavDeepLinkRequest(Uri uri, String action, String mimeType) {
        this.uri = uri;
    }

    public final Uri getUri() {
        return uri;
    }
}
