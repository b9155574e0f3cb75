package eu.motv.core.model;

import java.util.List;

/** A viewer profile of the signed-in account; the profile routes carry its id and name. */
public final class Profile {
    public final long id;
    public final String name;

    public Profile(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final String toString() {
        return "Profile(id=" + id + ", name=" + name + ")";
    }

    // What the middleware's profile list adds (the Profile table keeps only id and name): the
    // profile screens read them, and the PIN gate asks for the PIN when pin is set and pinEnabled.
    public String imageUrl;
    public boolean isChannelsFilterEnabled;
    public boolean isMainProfile;
    public Integer rating;
    public String pin;
    public boolean pinEnabled;
    public List<Long> whitelistedChannelIds;
}
