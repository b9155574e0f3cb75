package app.network;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * The converter factory the Provider and SMS Retrofit builders add before the JSON one
 * (`BoardDefinitions(0)`, `ProviderDefinitions(0)`); the Widevine builder leaves it out. Its only
 * role beside the JSON factory is plain-text bodies: the JSON factory answers for every type, so a
 * `String` response would be parsed as a quoted JSON string and a `String` body would be sent
 * quoted. This factory claims `String` alone and passes it through unchanged; for every other type
 * it returns null so the JSON factory after it decides.
 */
public final class JsonConverter extends Converter.Factory {
    private static final MediaType TEXT = MediaType.get("text/plain; charset=UTF-8");

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(final Type type, final Annotation[] annotations,
            final Retrofit retrofit) {
        if (type != String.class) {
            return null;
        }
        // string() reads the body and closes it.
        return (Converter<ResponseBody, String>) ResponseBody::string;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(final Type type, final Annotation[] parameterAnnotations,
            final Annotation[] methodAnnotations, final Retrofit retrofit) {
        if (type != String.class) {
            return null;
        }
        return (Converter<String, RequestBody>) value -> RequestBody.create(value, TEXT);
    }
}
