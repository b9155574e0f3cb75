// Stand-in for the middleware's portal help pages path: the pages of the portal, from the "portalPages" of data.json.
package middleware;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONException;
import org.json.JSONObject;

final class PortalRoutes implements Middleware.Routes {
	@Override
	public Object answer(final Middleware middleware, final String path, final JSONObject body, final HttpExchange exchange)
			throws JSONException {
		return path.equals("/portal/pages") ? middleware.data.getJSONArray("portalPages") : null;
	}
}
