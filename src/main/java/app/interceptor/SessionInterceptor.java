package app.interceptor;

import app.service.AuthService;

import eu.motv.core.common.exceptions.MwException;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Second interceptor of the middleware client: sends the stored session token, and forgets it
 * when the middleware answers that the session expired. ErrorInterceptor runs after this one on
 * the way out, so that answer arrives here already turned into an MwException.
 */
public final class SessionInterceptor implements Hc.r_2 {
    public static final String AUTHORIZATION = "Authorization";

    public final AuthService auth;

    public SessionInterceptor(final AuthService auth) {
        this.auth = auth;
    }

    @Override
    public Response intercept(final Chain chain) throws IOException {
        final String token = auth.getToken();
        Request request = chain.request();
        if (token != null) {
            request = request.newBuilder().header(AUTHORIZATION, "Bearer " + token).build();
        }
        try {
            return chain.proceed(request);
        } catch (final MwException e) {
            // Only the token that was sent is forgotten; a sign-in that stored a new one meanwhile
            // keeps it.
            if (e.isSessionExpired() && token != null && token.equals(auth.getToken())) {
                auth.clear();
            }
            throw e;
        }
    }
}
