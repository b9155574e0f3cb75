// Stand-in for the middleware's library paths, a route group of Middleware: putting a VOD on my list and taking an entry off it
// ("myList" of data.json), and the media files a download fetches ("media/<name>", the text of "media"), and the
// seek thumbnails' sprite sheets ("media/thumbnails/<columns>x<rows>.png"), drawn on request: each tile a solid colour of its own.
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

	/** A PNG sheet of columns x rows tiles of 32 x 18 px, tile i in the i-th of as many hues; null for another name. */
	private static byte[] sheet(final String name) {
		final java.util.regex.Matcher grid = java.util.regex.Pattern.compile("(\\d+)x(\\d+)\\.png").matcher(name);
		if (!grid.matches()) {
			return null;
		}
		final int columns = Integer.parseInt(grid.group(1));
		final int rows = Integer.parseInt(grid.group(2));
		final java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(columns * 32, rows * 18, java.awt.image.BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < image.getWidth(); x++) {
			for (int y = 0; y < image.getHeight(); y++) {
				image.setRGB(x, y, java.awt.Color.HSBtoRGB((float) (y / 18 * columns + x / 32) / (columns * rows), 0.8f, 0.9f));
			}
		}
		final java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
		try {
			javax.imageio.ImageIO.write(image, "png", png);
		} catch (final java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		return png.toByteArray();
	}
}
