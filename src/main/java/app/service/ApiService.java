package app.service;

/**
 * Where the middleware is. Built by ClientDefinitions.Http(2); the Mw Retrofit (PortalLookup(1))
 * takes its base address from here, and the Provider client (ProviderLookup(1)) sends the fixed
 * provider-lookup address there too. The address is a setting so that the start runner and the
 * tests can point the app at their middleware; without it the fixed portal address stays.
 */
public final class ApiService {
    /** The system property holding the middleware address (ending in "/"). */
    public static final String BASE_URL_PROPERTY = "app.middleware.url";
    /** The address the Provider Retrofit is built with (BoardDefinitions(0)). */
    public static final String DEFAULT_BASE_URL = "https://portal.example/";

    public final String baseUrl;

    public ApiService(final String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /** Reads the setting once, when the container builds the singleton. */
    public static ApiService fromSettings() {
        return new ApiService(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL));
    }
}
