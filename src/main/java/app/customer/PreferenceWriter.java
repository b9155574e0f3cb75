package app.customer;

/** Stores a choice in the preferences (kind 1: the VOD page's large-cards switch, read by rememberLargeCards). */
public final class PreferenceWriter implements kc.l_2 {
    public final android.content.SharedPreferences preferences;
    public final int kind;

    public PreferenceWriter(android.content.SharedPreferences preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        preferences.edit().putBoolean(app.ui.dragdrop.LargeCardsPreferenceKt.LARGE_CARDS, (Boolean) value).apply();
        return Xb.y_2.a;
    }
}
