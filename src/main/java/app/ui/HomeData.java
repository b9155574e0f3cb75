package app.ui;

import eu.motv.core.model.RecommendationRow;

import java.util.List;

/** What app.ui.HomeViewModel loads: the homepage's banner rows. */
public final class HomeData {
    public final List<RecommendationRow> banners;

    public HomeData(List<RecommendationRow> banners) {
        this.banners = banners;
    }
}
