// Stand-in for the middleware's search path: the VODs and channels whose title or name holds the query
// (any case), as the rows of data.json's "searchRows" (id, title and item type: VOD from "vods", TV from
// "channels"); a row with no match is left out.
package middleware;

import com.sun.net.httpserver.HttpExchange;

import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class SearchRoutes implements Middleware.Routes {
	@Override
	public Object answer(final Middleware middleware, final String path, final JSONObject body, final HttpExchange exchange)
			throws JSONException {
		if (!path.equals("/search/search")) {
			return null;
		}
		final String query = body.getString("query").toLowerCase(Locale.ROOT);
		final JSONArray rows = new JSONArray();
		final JSONArray seeded = middleware.data.getJSONArray("searchRows");
		for (int i = 0; i < seeded.length(); i++) {
			final JSONObject row = seeded.getJSONObject(i);
			final boolean vod = row.getString("type").equals("VOD");
			row(rows, row.getLong("id"), row.getString("title"), row.getString("type"),
					middleware.data.getJSONArray(vod ? "vods" : "channels"), vod ? "title" : "name", vod ? "image" : "logo", query);
		}
		return rows;
	}

	private static void row(final JSONArray rows, final long id, final String title, final String type, final JSONArray all,
			final String name, final String image, final String query) throws JSONException {
		final JSONArray items = new JSONArray();
		for (int i = 0; i < all.length(); i++) {
			final JSONObject entry = all.getJSONObject(i);
			if (entry.getString(name).toLowerCase(Locale.ROOT).contains(query)) {
				items.put(new JSONObject().put("id", entry.getLong("id")).put("title", entry.getString(name))
						.put("type", type).put("image", entry.optString(image, null)));
			}
		}
		if (items.length() > 0) {
			rows.put(new JSONObject().put("id", id).put("title", title).put("items", items));
		}
	}
}
