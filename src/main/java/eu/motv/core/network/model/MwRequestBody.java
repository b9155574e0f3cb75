package eu.motv.core.network.model;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

import org.json.JSONObject;

/**
 * The body of a middleware request: a JSON object of the given keys. It is an OkHttp body itself,
 * so Retrofit sends it as it is and no JSON converter has to know the map's value types.
 */
public final class MwRequestBody extends RequestBody {
    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");

    public final Map<String, ?> data;

    public MwRequestBody(final Map<String, ?> data) {
        this.data = data;
    }

    @Override
    public MediaType contentType() {
        return JSON;
    }

    @Override
    public void writeTo(final BufferedSink sink) throws IOException {
        // Enums (a stream request's `type`) go by name; JSONObject would write them as null.
        final Map<String, Object> values = new LinkedHashMap<>();
        for (final Map.Entry<String, ?> entry : data.entrySet()) {
            final Object value = entry.getValue();
            values.put(entry.getKey(), value instanceof Enum ? ((Enum<?>) value).name() : value);
        }
        sink.writeUtf8(new JSONObject(values).toString());
    }
}
