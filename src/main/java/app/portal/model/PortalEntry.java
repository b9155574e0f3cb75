package app.portal.model;

/** An entry of the portal; `ModuleDefinitions(2)` keys lists of them by {@link #key}. */
public final class PortalEntry {
    public final Object key;

    public PortalEntry(Object key) {
        this.key = key;
    }
}
