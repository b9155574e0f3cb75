// Stand-in for the middleware's library paths, a route group of Middleware: putting a VOD on my list and taking an entry off it
// ("myList" of data.json), and the media files a download fetches ("media/<name>", the text of "media"), and the
// seek thumbnails' sprite sheets ("media/thumbnails/<name>", the files of stubs/middleware/thumbnails: 10x11.png is
// ten by eleven placeholder tiles of 32 x 18 px, each a solid colour of its own).
package middleware;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class LibraryRoutes implements Middleware.Routes {
	@Override
	public Object answer(final Middleware middleware, final String path, final JSONObject body, final HttpExchange exchange)
			throws JSONException {
		if (path.startsWith("/media/thumbnails/")) {
			return sheet(path.substring("/media/thumbnails/".length()));
		}
		if (path.startsWith("/media/")) {
			return middleware.data.getJSONObject("media").optString(path.substring("/media/".length()), null);
		}
		final boolean add = path.equals("/recommendation/addToMyList");
		if (!add && !path.equals("/recommendation/removeFromMyList")) {
			return null;
		}
		// An entry is a VOD's (vodsId, from its detail) or one of the list's own (id).
		final JSONArray list = middleware.data.getJSONArray("myList");
		final long id = body.has("vodsId") ? body.getLong("vodsId") : body.getLong("id");
		final JSONArray vods = middleware.data.getJSONArray("vods");
		JSONObject vod = null;
		for (int i = 0; i < vods.length(); i++) {
			if (vods.getJSONObject(i).getLong("id") == id) {
				vod = vods.getJSONObject(i).put("isFavorite", add);
			}
		}
		for (int i = 0; i < list.length(); i++) {
			if (list.getJSONObject(i).getLong("id") == id) {
				if (!add) {
					list.remove(i);
				}
				return list;
			}
		}
		if (add && vod != null) {
			list.put(new JSONObject(middleware.data.getJSONObject("rowLayout").toString()).put("id", id).put("title", vod.getString("title")));
			return list;
		}
		if (!add && vod != null) {
			return list;
		}
		throw new Middleware.Refusal(404, "Not on my list: " + id);
	}

	/** A sheet among the middleware's files (stubs/middleware/thumbnails, on the classpath); null for another name. */
	private static byte[] sheet(final String name) {
		try (java.io.InputStream in = LibraryRoutes.class.getResourceAsStream("thumbnails/" + name)) {
			return in == null ? null : in.readAllBytes();
		} catch (final java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
