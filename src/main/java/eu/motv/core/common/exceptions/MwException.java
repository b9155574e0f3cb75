package eu.motv.core.common.exceptions;

import java.io.IOException;

/**
 * An error answer of the middleware. It is an IOException so that it travels through OkHttp's
 * interceptor chain and Retrofit's calls unchanged; AppUtils.retry does not retry it, because asking
 * again gets the same answer.
 */
public class MwException extends IOException {
    /** The middleware's answer when a session token is no longer valid (HTTP 401). */
    public static final int SESSION_EXPIRED = 401;

    /** Thrown when a cached homepage has no row with the requested id (HomepageRowFetch). */
    public static final MwException UnknownHomepageRow = new MwException(404, "Unknown homepage row");
    /** Thrown when a VOD item is not found after fetching it (VodFind). */
    public static final MwException VodUnknown = new MwException(404, "Unknown VOD");

    /** The HTTP status of the answer. */
    public final int code;

    public MwException(final int code, final String message) {
        super(message);
        this.code = code;
    }

    public final boolean isSessionExpired() {
        return code == SESSION_EXPIRED;
    }
}
