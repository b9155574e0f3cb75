package eu.motv.core.model;

import app.model.PlaceholderType;

/** What the player shows instead of a stream the customer may not watch: its kind and its image's address. */
public final class LockedAssetPlaceholder {
    public final PlaceholderType type;
    public final String url;

    public LockedAssetPlaceholder(PlaceholderType type, String url) {
        this.type = type;
        this.url = url;
    }
}
