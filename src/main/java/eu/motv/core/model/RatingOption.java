package eu.motv.core.model;

/** An age rating a profile may be limited to, as the middleware's `profile/ratings` answers it: the age and its label. */
public final class RatingOption {
    public int value;
    public String label;

    public int getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
