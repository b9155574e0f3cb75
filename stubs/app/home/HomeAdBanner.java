// Stand-in for the ad service's banner (app.home.HomeAdBanner): the ad service is not rebuilt and
// serves no banner, so nothing creates one; a banner would carry its title and the link it opens.
package app.home;

public final class HomeAdBanner {
    public final String title;
    public final String link;

    public HomeAdBanner(String title, String link) {
        this.title = title;
        this.link = link;
    }
}
