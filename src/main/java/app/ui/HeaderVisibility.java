package app.ui;

/**
 * Whether ItemRowContent shows its text header: always under test (IS_TESTING), in the expanded
 * layout, while the preview is hidden, and once the list is scrolled past its first row or the
 * header was asked for (the remembered flag).
 */
public final class HeaderVisibility implements kc.a_2 {
    private final boolean isTesting;
    private final boolean expanded;
    private final boolean previewVisible;
    private final H.E_2 columnState;
    private final Z.m0_2 shown;

    public HeaderVisibility(boolean isTesting, boolean expanded, boolean previewVisible, H.E_2 columnState, Z.m0_2 shown) {
        this.isTesting = isTesting;
        this.expanded = expanded;
        this.previewVisible = previewVisible;
        this.columnState = columnState;
        this.shown = shown;
    }

    @Override
    public final Object c() {
        return isTesting || expanded || !previewVisible || columnState.getFirstVisibleItemIndex() > 0 || (Boolean) shown.getValue();
    }
}
