package app.store;

/**
 * App-wide settings. Only the one flag is read so far: ProfileRepository takes
 * {@link #isEnabled()} once, when its singleton is made ({@code CoreDefinitions}, default kind).
 * The flag is given by the definition that builds this store.
 */
public final class AppSettings {
    private final boolean enabled;

    public AppSettings(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /** The library's page the user was on last (PortalScreen's PageSyncEffect); null before the first. */
    private volatile app.portal.PortalSection librarySection;

    public final app.portal.PortalSection getLibrarySection() {
        return librarySection;
    }

    public final void setLibrarySection(app.portal.PortalSection section) {
        librarySection = section;
    }
}
