// Stand-in for the middleware's account paths: the customer (deleting their account, changing the password, feedback, orders and restoring them), profiles (and their PINs), devices and subscriptions of a signed-in session.
package middleware;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class AccountRoutes implements Middleware.Routes {
	@Override
	public Object answer(final Middleware middleware, final String path, final JSONObject body, final HttpExchange exchange)
			throws JSONException {
		if (!path.startsWith("/customer/") && !path.startsWith("/profile/") && !path.startsWith("/device/")) {
			return null;
		}
		final JSONObject data = middleware.data;
		// "sessions" maps each token the sign-in paths issued to its customer's id.
		final String authorization = exchange.getRequestHeaders().getFirst("Authorization");
		final String token = authorization == null ? "" : authorization.replaceFirst("^Bearer ", "");
		final JSONObject session = data.getJSONObject("sessions").optJSONObject(token);
		if (session != null && session.isNull("customerId")) {
			// A session of no customer (continue without login) has no profiles and no account.
			if (path.equals("/profile/profiles")) {
				return new JSONArray();
			}
			throw new Middleware.Refusal(403, "Not signed in");
		}
		final int at = session == null ? -1 : index(data.getJSONArray("customers"), session.getLong("customerId"));
		if (at < 0) {
			throw new Middleware.Refusal(401, "Session expired");
		}
		final JSONObject customer = data.getJSONArray("customers").getJSONObject(at);
		// The customer's own profiles ("customerId" in data.json; registering makes the main one).
		final JSONArray allProfiles = data.getJSONArray("profiles");
		final JSONArray profiles = new JSONArray();
		for (int i = 0; i < allProfiles.length(); i++) {
			if (allProfiles.getJSONObject(i).optLong("customerId") == customer.getLong("id")) {
				profiles.put(allProfiles.getJSONObject(i));
			}
		}
		final JSONArray devices = data.getJSONArray("devices");
		switch (path) {
			case "/customer/customer": {
				final JSONObject answer = new JSONObject(customer.toString());
				answer.remove("password");
				return answer;
			}
			case "/customer/delete": {
				// The account of this session, confirmed by its token: the customer, their profiles and
				// every session of theirs are gone.
				if (!token.equals(body.optString("token"))) {
					throw new Middleware.Refusal(403, "Not this session's account");
				}
				final long customerId = session.getLong("customerId");
				data.getJSONArray("customers").remove(at);
				for (int i = allProfiles.length() - 1; i >= 0; i--) {
					if (allProfiles.getJSONObject(i).optLong("customerId") == customerId) {
						allProfiles.remove(i);
					}
				}
				final JSONObject sessions = data.getJSONObject("sessions");
				final java.util.List<String> keys = new java.util.ArrayList<>();
				for (final java.util.Iterator<String> it = sessions.keys(); it.hasNext(); ) {
					keys.add(it.next());
				}
				for (final String key : keys) {
					if (sessions.getJSONObject(key).getLong("customerId") == customerId) {
						sessions.remove(key);
					}
				}
				return new JSONObject();
			}
			case "/customer/subscriptions":
				return data.getJSONArray("subscriptions");
			case "/customer/changePassword":
				if (!customer.optString("password").equals(body.optString("password"))) {
					throw new Middleware.Refusal(403, "The current password is wrong");
				}
				customer.put("password", body.getString("newPassword"));
				return new JSONObject();
			case "/customer/feedback":
				data.getJSONArray("feedback").put(new JSONObject().put("customerId", customer.getLong("id")).put("message", body.getString("message")));
				return new JSONObject();
			case "/customer/orders":
				return data.getJSONArray("orders");
			case "/customer/restoreOrders": {
				// Each order's subscription that the customer no longer has is set up again.
				final JSONArray orders = data.getJSONArray("orders");
				final JSONArray subscriptions = data.getJSONArray("subscriptions");
				for (int i = 0; i < orders.length(); i++) {
					final JSONObject subscription = orders.getJSONObject(i).getJSONObject("subscription");
					boolean held = false;
					for (int j = 0; j < subscriptions.length(); j++) {
						held |= subscriptions.getJSONObject(j).getString("name").equals(subscription.getString("name"));
					}
					if (!held) {
						subscriptions.put(new JSONObject(subscription.toString()));
					}
				}
				return orders;
			}
			case "/profile/profiles":
				return profiles;
			case "/profile/create": {
				long id = 0;
				for (int i = 0; i < allProfiles.length(); i++) {
					id = Math.max(id, allProfiles.getJSONObject(i).getLong("id"));
				}
				final JSONObject profile = new JSONObject().put("id", id + 1).put("customerId", customer.getLong("id")).put("isMainProfile", false)
						.put("isChannelsFilterEnabled", false).put("whitelistedChannelIds", new JSONArray());
				change(profile, body);
				if (profile.optString("name").isEmpty()) {
					throw new Middleware.Refusal(400, "A profile needs a name");
				}
				allProfiles.put(profile);
				return profile;
			}
			case "/profile/update": {
				final JSONObject profile = find(profiles, body.getLong("profilesId"), "profile");
				change(profile, body);
				return profile;
			}
			case "/profile/delete": {
				final long id = body.getLong("profilesId");
				find(profiles, id, "profile");
				if (id == customer.optLong("mainProfileId")) {
					throw new Middleware.Refusal(403, "The main profile cannot be deleted");
				}
				allProfiles.remove(index(allProfiles, id));
				return new JSONObject();
			}
			case "/profile/images":
				return data.getJSONArray("profileImages");
			case "/profile/ratings":
				return data.getJSONArray("ratings");
			case "/device/devices":
				return devices;
			case "/device/delete":
				find(devices, body.getLong("devicesId"), "device");
				devices.remove(index(devices, body.getLong("devicesId")));
				return new JSONObject();
			default:
				return null;
		}
	}

	/** Copies the changed fields; a PIN is four digits, and an empty one turns the PIN off. */
	private static void change(final JSONObject profile, final JSONObject body) throws JSONException {
		for (final String key : new String[] {"name", "imageUrl", "rating", "isChannelsFilterEnabled", "whitelistedChannelIds"}) {
			if (body.has(key)) {
				profile.put(key, body.get(key));
			}
		}
		if (body.has("pin")) {
			final String pin = body.getString("pin");
			if (!pin.isEmpty() && !pin.matches("[0-9]{4}")) {
				throw new Middleware.Refusal(400, "A PIN is four digits");
			}
			profile.put("pin", pin.isEmpty() ? JSONObject.NULL : pin).put("pinEnabled", !pin.isEmpty());
		}
	}

	private static JSONObject find(final JSONArray items, final long id, final String what) throws JSONException {
		final int i = index(items, id);
		if (i < 0) {
			throw new Middleware.Refusal(404, "Unknown " + what + " " + id);
		}
		return items.getJSONObject(i);
	}

	private static int index(final JSONArray items, final long id) throws JSONException {
		for (int i = 0; i < items.length(); i++) {
			if (items.getJSONObject(i).getLong("id") == id) {
				return i;
			}
		}
		return -1;
	}
}
