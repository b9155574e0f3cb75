// Stand-in for the middleware's VOD paths: a VOD's DASH stream for a device, from the "vodStreams" of data.json, and the
// VOD library's rows (vod/rows): one row per genre of the "vods" of a category and media type, a page at a time, and the
// genres (vod/genres: the seed's "genres", VOD categories, that hold a VOD of a media type).
package middleware;

import com.sun.net.httpserver.HttpExchange;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class VodRoutes implements Middleware.Routes {
	@Override
	public Object answer(final Middleware middleware, final String path, final JSONObject body, final HttpExchange exchange)
			throws JSONException {
		if (path.equals("/vod/rows")) {
			return rows(middleware.data.getJSONArray("vods"), middleware.data.getJSONObject("rowLayout"), body);
		}
		if (path.equals("/vod/genres")) {
			return genres(middleware.data, body.getString("mediaType").equals("Series"));
		}
		if (!path.equals("/vod/stream")) {
			return null;
		}
		TvRoutes.customer(middleware.data, exchange);
		final long vodId = body.getLong("vodsId");
		final JSONObject stream = find(middleware.data.getJSONArray("vodStreams"), vodId);
		if (stream == null) {
			throw new Middleware.Refusal(404, "Unknown VOD " + vodId);
		}
		final String type = body.getString("type");
		if (!stream.has(type)) {
			throw new Middleware.Refusal(404, "No " + type + " stream for VOD " + vodId);
		}
		// The device is known by its identification; the hash it sends must be the identification's.
		final String hash = body.getString("devices_hash");
		if (!hash.equals(sha256(body.getString("devices_identification")))) {
			throw new Middleware.Refusal(403, "Unknown device");
		}
		final JSONObject answer = new JSONObject().put("url", middleware.resolve(stream.getString(type)) + "?devices_hash=" + hash).put("follow", stream.getInt("follow"));
		// Seek thumbnails, where the stream has them: their sheet's address completed like the stream's.
		final JSONObject manifest = stream.optJSONObject("thumbnailsManifest");
		if (manifest != null) {
			final JSONObject thumbnails = new JSONObject(manifest.getJSONObject("thumbnails").toString());
			answer.put("thumbnailsManifest", new JSONObject(manifest.toString()).put("thumbnails",
					thumbnails.put("url", middleware.resolve(thumbnails.getString("url")))));
		}
		return answer;
	}

	/** Rows a page holds: one, so that the seed's few rows page. */
	private static final int PAGE_SIZE = 1;

	/**
	 * The rows of page {@code page}: the VODs of {@code categoryId} (all when absent) of {@code mediaType}, by genre,
	 * each with the kind and style of {@code layout}.
	 */
	private static JSONArray rows(final JSONArray vods, final JSONObject layout, final JSONObject body) throws JSONException {
		final boolean series = body.getString("mediaType").equals("Series");
		final java.util.Map<String, JSONArray> byGenre = new java.util.LinkedHashMap<>();
		for (int i = 0; i < vods.length(); i++) {
			final JSONObject vod = vods.getJSONObject(i);
			if (!body.isNull("categoryId") && vod.getLong("categoryId") != body.getLong("categoryId") || vod.has("season") != series) {
				continue;
			}
			final JSONArray genres = vod.getJSONArray("genres");
			for (int g = 0; g < genres.length(); g++) {
				final JSONObject card = new JSONObject().put("id", vod.getLong("id")).put("type", "Vod")
						.put("title", vod.getString("title")).put("contentUrl", vod.optString("image", null));
				byGenre.computeIfAbsent(genres.getString(g), k -> new JSONArray()).put(card);
			}
		}
		final JSONArray page = new JSONArray();
		int index = 0;
		for (final java.util.Map.Entry<String, JSONArray> genre : byGenre.entrySet()) {
			if (index / PAGE_SIZE == body.getInt("page")) {
				page.put(new JSONObject(layout.toString()).put("id", index + 1).put("title", genre.getKey())
						.put("cards", genre.getValue()));
			}
			index++;
		}
		return page;
	}

	/** The seed's "genres" (VOD categories) that hold a VOD of the media type. */
	private static JSONArray genres(final JSONObject data, final boolean series) throws JSONException {
		final JSONArray vods = data.getJSONArray("vods");
		final JSONArray genres = data.getJSONArray("genres");
		final JSONArray found = new JSONArray();
		for (int g = 0; g < genres.length(); g++) {
			for (int i = 0; i < vods.length(); i++) {
				final JSONObject vod = vods.getJSONObject(i);
				if (vod.getLong("categoryId") == genres.getJSONObject(g).getLong("id") && vod.has("season") == series) {
					found.put(genres.getJSONObject(g));
					break;
				}
			}
		}
		return found;
	}

	private static JSONObject find(final JSONArray streams, final long vodId) throws JSONException {
		for (int i = 0; i < streams.length(); i++) {
			if (streams.getJSONObject(i).getLong("vodsId") == vodId) {
				return streams.getJSONObject(i);
			}
		}
		return null;
	}

	private static String sha256(final String text) {
		try {
			final StringBuilder hex = new StringBuilder();
			for (final byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (final NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
