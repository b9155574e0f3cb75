package eu.motv.core.model;

/**
 * The provider's portal settings as the middleware hands them out: section and page URLs and the
 * feature switches. Fields are left open so a JSON reader can fill them; URLs are null when the
 * portal has none.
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
    /** Whether the help pages offer deleting the account. */
    public boolean isDeleteAccountEnabled;
    /** The sign-in providers offered besides the password, as the middleware names them. */
    public java.util.List<String> oAuthLoginOptions;
    public RegistrationMethod registrationMethod = RegistrationMethod.None;
    /** The sections the portal shows, in order. */
    public java.util.List<app.model.PortalSectionType> sections = new java.util.ArrayList<>();
    public java.util.List<String> socialSites;
    /** Whether the login screen offers logging in by a QR code shown on this device. */
    public boolean isQrLoginEnabled;
    /** Whether the login screen offers going on without an account. */
    public boolean isContinueWithoutLoginEnabled;
    /** Whether a country is chosen once, before the first login (the login screen's redirect). */
    public boolean isCountrySelectionEnabled;
    /** Whether the portal has welcome pages to show before the first login. */
    public boolean isWelcomeEnabled;
    /** The OAuth sign-in page, with {option} for the option's name, and the address that closes it. */
    public String oAuthLoginUrl;
    public String oAuthLoginCloseUrl;
}
