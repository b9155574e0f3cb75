package navigation;

/**
 * The carousel preview's hold on the screen (kind 1, a DisposableEffect of app.cards.ContentCards.PreviewPlayerEffect):
 * the screen stays on while the preview may play; leaving stops the preview and lets the screen sleep again.
 */
public final class NavigationCallback implements kc.l_2 {
    public final int kind;
    public final app.cards.HomeScreenPreviewManager previewManager;
    public final android.view.View view;

    public NavigationCallback(int kind, app.cards.HomeScreenPreviewManager previewManager, android.view.View view) {
        this.kind = kind;
        this.previewManager = previewManager;
        this.view = view;
    }

    @Override
    public final Object a(Object scope) {
        view.setKeepScreenOn(true);
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            previewManager.stop();
            view.setKeepScreenOn(false);
        };
    }
}
