// Stand-in for the middleware the app talks to: a local HTTP server answering the API paths from its data file (data.json beside it).
// data.json is the middleware's seed, one JSON object (JSON has no comments, so it is described here): each key is one kind of
// record the routes answer from and change (customers, sessions, profiles, channels, programmes, VODs, rows, streams, media
// files, ...); the README's stand-in list names the keys each route group reads. It is read afresh for every start().
package middleware;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Middleware {
	private final HttpServer server;
	/** The data it answers from, seeded from data.json; tests may change it between calls. */
	public final JSONObject data;
	private final Map<String, Integer> requests = new ConcurrentHashMap<>();

	/** One domain's paths: answers a request, or null when the path is not its own. */
	interface Routes {
		Object answer(Middleware middleware, String path, JSONObject body, HttpExchange exchange) throws JSONException;
	}

	/** A refusal with its status and message, in the error form the app's error interceptor reads. */
	static final class Refusal extends RuntimeException {
		final int status;

		Refusal(final int status, final String message) {
			super(message);
			this.status = status;
		}
	}

	private static final Routes[] ROUTES = {
		new LoginRoutes(),
		new SearchRoutes(),
		new AccountRoutes(),
		new TvRoutes(),
		new VodRoutes(),
		new WelcomeRoutes(),
		new LibraryRoutes(),
		new PortalRoutes(),
	};

	private Middleware(final JSONObject data) throws IOException {
		this.data = data;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	/** Starts on a free port with the shipped data. */
	public static Middleware start() throws IOException {
		try (InputStream in = Middleware.class.getResourceAsStream("data.json")) {
			return new Middleware(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
		} catch (final JSONException e) {
			throw new IOException(e);
		}
	}

	/** The base address, ending in "/", for the app.middleware.url setting. */
	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	/** A stream address as answered: a relative one is one of this middleware's own files ("media/..."). */
	public String resolve(final String address) {
		return address.contains("://") ? address : url() + address;
	}

	/** How many requests a path (e.g. "/vod/vod") has had. */
	public int requests(final String path) {
		return requests.getOrDefault(path, 0);
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(final HttpExchange exchange) throws IOException {
		final String path = exchange.getRequestURI().getPath();
		requests.merge(path, 1, Integer::sum);
		int status = 200;
		Object answer;
		String missing = "Unknown path " + path;
		try {
			final String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			final JSONObject body = text.isEmpty() ? new JSONObject() : new JSONObject(text);
			switch (path) {
				case "/vod/vod":
					missing = "Unknown VOD " + body.optLong("vodsId");
					answer = byId(data.getJSONArray("vods"), body.getLong("vodsId"));
					break;
				case "/recommendation/homepage":
					answer = data.getJSONArray("homepage");
					break;
				case "/recommendation/homepageRow":
					missing = "Unknown homepage row " + body.optLong("id");
					answer = byId(data.getJSONArray("homepage"), body.getLong("id"));
					break;
				case "/recommendation/recommendations":
					answer = recommendations(data.getJSONArray("homepage"), body.getLong("itemsId"));
					break;
				case "/recommendation/likes":
					answer = data.getJSONArray("likes");
					break;
				case "/recommendation/myList":
					answer = data.getJSONArray("myList");
					break;
				default:
					answer = null;
					for (final Routes routes : ROUTES) {
						if (answer == null) {
							answer = routes.answer(this, path, body, exchange);
						}
					}
			}
			if (answer == null) {
				status = 404;
				answer = error(missing);
			}
		} catch (final JSONException e) {
			status = 400;
			answer = error(e.getMessage());
		} catch (final Refusal e) {
			status = e.status;
			answer = error(e.getMessage());
		}
		// A route's bytes (an image) go out as they are.
		final byte[] bytes = answer instanceof byte[] ? (byte[]) answer : answer.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", answer instanceof byte[] ? "image/png" : "application/json");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static JSONObject byId(final JSONArray items, final long id) throws JSONException {
		for (int i = 0; i < items.length(); i++) {
			if (items.getJSONObject(i).getLong("id") == id) {
				return items.getJSONObject(i);
			}
		}
		return null;
	}

	// The rows recommended beside an item: the homepage's rows without the item's own card, rows left
	// with no other card dropped.
	private static JSONArray recommendations(final JSONArray rows, final long itemId) throws JSONException {
		final JSONArray answer = new JSONArray();
		for (int i = 0; i < rows.length(); i++) {
			final JSONObject row = new JSONObject(rows.getJSONObject(i).toString());
			final JSONArray cards = row.getJSONArray("cards");
			for (int c = cards.length() - 1; c >= 0; c--) {
				if (cards.getJSONObject(c).getLong("id") == itemId) {
					cards.remove(c);
				}
			}
			if (cards.length() > 0) {
				answer.put(row);
			}
		}
		return answer;
	}

	private static JSONObject error(final String message) {
		try {
			return new JSONObject().put("message", message);
		} catch (final JSONException e) {
			throw new IllegalStateException(e);
		}
	}
}
