package app.ui.dragdrop;

/** What is wrong with a form field: the profile form's PIN or name. */
public abstract class FormError {
    /** A PIN that is not four digits. */
    public static final class PinError extends FormError {
        public static final PinError INSTANCE = new PinError();

        private PinError() {
        }
    }

    /** A profile name that is blank. */
    public static final class ProfileNameError extends FormError {
        public static final ProfileNameError INSTANCE = new ProfileNameError();

        private ProfileNameError() {
        }
    }
}
