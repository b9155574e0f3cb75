package home;

/** The home screen's spacing: between two rows. */
public final class HomeDimens {
    public static final float RowSpacing = 24.0F;

    private HomeDimens() {
    }
}
