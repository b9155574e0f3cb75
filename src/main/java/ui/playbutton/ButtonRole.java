package ui.playbutton;

/** The colours of a primary button: Primary, or Secondary (the button beside it). */
public enum ButtonRole {
    Primary,
    Secondary
}
