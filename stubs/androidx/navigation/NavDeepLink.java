// Stand-in for androidx.navigation.NavDeepLink: a uri pattern "scheme://a/{x}?y={y}" and the matching that reads its arguments from a uri. Routes are matched as deep links too.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDeepLink {
    // What a route becomes to be matched as a deep link, as in the library.
    public static final String ROUTE_PREFIX = "android-app://androidx.navigation/";

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(.+?)\\}");

    private final String uriPattern;
    // The part before '?': literal text, each {name} one non-empty path piece without '/'.
    private final Pattern pathPattern;
    private final List<String> pathArguments = new ArrayList<>();
    // Query parameter name -> argument name, from "key={name}" pairs; all are optional in a uri.
    private final Map<String, String> queryArguments = new HashMap<>();

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
        int query = uriPattern.indexOf('?');
        String path = query < 0 ? uriPattern : uriPattern.substring(0, query);
        StringBuilder regex = new StringBuilder();
        Matcher placeholder = PLACEHOLDER.matcher(path);
        int literalStart = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(path.substring(literalStart, placeholder.start()))).append("([^/]+?)");
            pathArguments.add(placeholder.group(1));
            literalStart = placeholder.end();
        }
        regex.append(Pattern.quote(path.substring(literalStart)));
        pathPattern = Pattern.compile(regex.toString());
        if (query >= 0) {
            for (String pair : uriPattern.substring(query + 1).split("&")) {
                int equals = pair.indexOf('=');
                Matcher value = PLACEHOLDER.matcher(equals < 0 ? "" : pair.substring(equals + 1));
                if (value.matches()) {
                    queryArguments.put(pair.substring(0, equals), value.group(1));
                }
            }
        }
    }

    public final String getUriPattern() {
        return uriPattern;
    }

    // A pattern without placeholders wins over one that only fits through them.
    public final boolean isExactDeepLink() {
        return pathArguments.isEmpty() && queryArguments.isEmpty();
    }

    /**
     * The arguments read from uri, each decoded and parsed by its declared type (undeclared ones as
     * Strings); query parameters the pattern doesn't name are ignored. Null when the part before '?'
     * doesn't fit or a value doesn't parse. Defaults are added by the destination.
     */
    public final Bundle getMatchingArguments(String uri, Map<String, NavArgument> arguments) {
        int query = uri.indexOf('?');
        Matcher path = pathPattern.matcher(query < 0 ? uri : uri.substring(0, query));
        if (!path.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        try {
            for (int i = 0; i < pathArguments.size(); i++) {
                put(bundle, pathArguments.get(i), Uri.decode(path.group(i + 1)), arguments);
            }
            if (query >= 0) {
                for (String pair : uri.substring(query + 1).split("&")) {
                    int equals = pair.indexOf('=');
                    String name = equals < 0 ? null : queryArguments.get(pair.substring(0, equals));
                    if (name != null) {
                        put(bundle, name, Uri.decode(pair.substring(equals + 1)), arguments);
                    }
                }
            }
        } catch (IllegalArgumentException notOfItsType) {
            return null;
        }
        return bundle;
    }

    private static void put(Bundle bundle, String name, String value, Map<String, NavArgument> arguments) {
        NavArgument argument = arguments.get(name);
        if (argument == null) {
            bundle.putString(name, value);
        } else {
            argument.getType().parseAndPut(bundle, name, value);
        }
    }
}
