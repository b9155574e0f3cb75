package ui.playbutton;

/** A primary button alone (Single, a fixed width by screen size) or one of two side by side (Double). */
public enum ButtonStyle {
    Single,
    Double
}
