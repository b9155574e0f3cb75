package util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

/** Room type converter for `Portal.oAuthLoginOptions`: the list as a JSON array. */
public final class OAuthLoginOptionsConverter {
    public final Adapter adapter = new Adapter(new Moshi.Builder().build()
            .adapter(Types.newParameterizedType(List.class, String.class)));

    /** The JSON adapter of the option list; e is toJson, fromJson reads it back. */
    public static final class Adapter {
        private final JsonAdapter<List<String>> json;

        Adapter(final JsonAdapter<List<String>> json) {
            this.json = json;
        }

        public String e(final List<String> options) {
            return json.toJson(options);
        }

        public List<String> fromJson(final String text) throws IOException {
            return json.fromJson(text);
        }
    }
}
