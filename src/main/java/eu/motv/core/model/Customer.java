package eu.motv.core.model;

/**
 * The signed-in customer as the middleware's `customer/customer` answers it. The profile screens
 * compare the current profile with {@link #mainProfileId}; the player's recommendations show only
 * when {@link #isRecommendationsEnabled}.
 */
public final class Customer {
    public long id;
    public Long mainProfileId;
    public boolean isRecommendationsEnabled;
}
