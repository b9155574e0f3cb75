// Stand-in for the middleware's library paths, a route group of Middleware: taking an entry off my list
// ("myList" of data.json), and the media files a download fetches ("media/<name>", the text of "media").
package middleware;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class LibraryRoutes implements Middleware.Routes {
	@Override
	public Object answer(final Middleware middleware, final String path, final JSONObject body, final HttpExchange exchange)
			throws JSONException {
		if (path.startsWith("/media/")) {
			return middleware.data.getJSONObject("media").optString(path.substring("/media/".length()), null);
		}
		if (!path.equals("/recommendation/removeFromMyList")) {
			return null;
		}
		final JSONArray list = middleware.data.getJSONArray("myList");
		final long id = body.getLong("id");
		for (int i = 0; i < list.length(); i++) {
			if (list.getJSONObject(i).getLong("id") == id) {
				list.remove(i);
				return list;
			}
		}
		throw new Middleware.Refusal(404, "Not on my list: " + id);
	}
}
