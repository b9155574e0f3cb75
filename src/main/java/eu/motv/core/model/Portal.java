package eu.motv.core.model;

/**
 * The provider's portal settings as the middleware hands them out: section and page URLs and the
 * feature switches. Fields are left open so a JSON reader can fill them; URLs are null when the
 * portal has none. (The typed lists and the registration method that the portal table also stores
 * join with their own classes.)
 */
public final class Portal {
    public long id;
    /** Home page URL with {$brand}, {$installationId}, {$ip}, {$mac} placeholders. */
    public String zapAuthenticationUrl;
    public String horoscopeUrl;
    public String zapFavoritesUrl;
    public String channelsSectionUrl;
    public String homepageSectionUrl;
    public String recordingsSectionUrl;
    public String vodSectionUrl;
    public String forgotPasswordUrl;
    public String forgotPasswordCloseUrl;
    public String purchaseUrl;
    public String purchaseCloseUrl;
    public String registrationUrl;
    public String registrationCloseUrl;
    public boolean isCustomerUpdateEnabled;
    public boolean isForgotPasswordEnabled;
    public boolean isRegistrationEnabled;
    public boolean isSubscriptionsEnabled;
}
