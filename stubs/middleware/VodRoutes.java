// Stand-in for the middleware's VOD stream path: answers a VOD's DASH stream for a device, from the "vodStreams" of data.json.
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
		if (!path.equals("/vod/stream")) {
			return null;
		}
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
		return new JSONObject().put("url", middleware.resolve(stream.getString(type)) + "?devices_hash=" + hash).put("follow", stream.getInt("follow"));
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
