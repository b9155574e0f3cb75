package app.components;

/** The colours of the app's button (AppButtonKt): an off-white primary, or a secondary one beside it. */
public enum ButtonStyle {
    PrimaryOffwhite,
    Secondary
}
