package app.home;

/** Keys of home items for lazy lists (`DomainModule(1)`). */
public final class HomeItemKeys {
    private HomeItemKeys() {
    }

    /** The item itself is its key: the model class shows no id of its own yet. */
    public static Object keyOf(HomeItemModel model) {
        return model;
    }
}
