// Stand-in for the middleware's welcome pages path: the pages shown before sign-in, from the "welcomePages" of data.json.
package middleware;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONException;
import org.json.JSONObject;

final class WelcomeRoutes implements Middleware.Routes {
	@Override
	public Object answer(final Middleware middleware, final String path, final JSONObject body, final HttpExchange exchange)
			throws JSONException {
		return path.equals("/welcome/pages") ? middleware.data.getJSONArray("welcomePages") : null;
	}
}
