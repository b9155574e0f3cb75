package app.ui.layout;

/** The screen layout `ModuleDefinitions(4)` hands back for any index; only its default exists so far. */
public enum ScreenLayout {
    DEFAULT
}
