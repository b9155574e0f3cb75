// Stand-in for androidx.navigation.NavDeepLinkDslBuilder (the receiver of navDeepLink { }): a deep link by its uri pattern.
package androidx.navigation;

public class NavDeepLinkDslBuilder {
    private String uriPattern;

    public final String getUriPattern() {
        return uriPattern;
    }

    public final void setUriPattern(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    public final NavDeepLink build() {
        if (uriPattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri pattern.");
        }
        return new NavDeepLink(uriPattern);
    }
}
