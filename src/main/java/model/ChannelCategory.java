package model;

/** A channel category (a channel's `categoryIds` name them), as the middleware answers it. */
public final class ChannelCategory {
    public final long id;
    public final String name;

    public ChannelCategory(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
