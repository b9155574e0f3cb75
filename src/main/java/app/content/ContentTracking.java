package app.content;

/**
 * Reports a genre item that is opened (GenreClickHandler), as the home's card clicks are reported through the
 * navigator: no analytics service is in the build, so the report goes to the log.
 */
public final class ContentTracking {
    private ContentTracking() {
    }

    public static void track(ContentItem item, app.navigation.NavigatorViewModel navigator, Integer index, Long genreId,
            eu.motv.core.model.Section section, app.analytics.ClickEvent event) {
        Kd.a_2.a.a("Genre item opened: genre %s, position %d, %s %d (%s)", genreId, index, item.type, item.id,
                event.getClass().getSimpleName());
    }
}
