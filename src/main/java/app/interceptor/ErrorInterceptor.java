package app.interceptor;

import eu.motv.core.common.exceptions.MwException;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Third interceptor of the middleware client: an error answer (any status outside 2xx) becomes an
 * MwException carrying the status and the middleware's message, so callers see one exception
 * type instead of Retrofit's HttpException. The middleware's error body is a JSON object whose
 * "message" says what went wrong; a body that is not one is used as the message as it is.
 */
public final class ErrorInterceptor implements Hc.r_2 {
    public ErrorInterceptor() {
    }

    @Override
    public Response intercept(final Chain chain) throws IOException {
        final Response response = chain.proceed(chain.request());
        if (response.isSuccessful()) {
            return response;
        }
        String message;
        try (ResponseBody body = response.body()) {
            message = body == null ? "" : body.string();
        }
        try {
            message = new JSONObject(message).optString("message", message);
        } catch (final JSONException e) {
            // Not JSON: keep the text.
        }
        if (message.isEmpty()) {
            message = response.message();
        }
        throw new MwException(response.code(), message);
    }
}
