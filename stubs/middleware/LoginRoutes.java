// Stand-in for the middleware's sign-in paths: password login issuing session tokens, QR login codes confirmed
// from another device, registration by a confirmed e-mail (with the new customer's main profile), sessions without
// a customer, social sign-in, password reset, each provider's portal settings the login screen shows, and the
// provider list; a session keeps the device and app it logged in from. Part of the stand-in middleware (Middleware.ROUTES).
package middleware;

import com.sun.net.httpserver.HttpExchange;

import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LoginRoutes implements Middleware.Routes {
	@Override
	public Object answer(final Middleware middleware, final String path, final JSONObject body, final HttpExchange exchange)
			throws JSONException {
		final JSONObject data = middleware.data;
		switch (path) {
			case "/customer/login":
				return new JSONObject().put("token", newSession(data, signIn(data, body), exchange));
			case "/customer/anonymousLogin":
				// Going on without an account: a session of no customer.
				return new JSONObject().put("token", newSession(data, null, exchange));
			case "/customer/socialLogin": {
				// The account a social site's token belongs to signs in; one not yet registered gets a
				// registration token with what the site knows of the person.
				final JSONObject account = data.getJSONObject("socialAccounts")
						.optJSONObject(body.getString("site") + ":" + body.getString("token"));
				if (account == null) {
					throw new Middleware.Refusal(403, "Unknown " + body.getString("site") + " account");
				}
				if (account.has("login")) {
					return new JSONObject().put("token", newSession(data, customer(data, account.getString("login")), exchange));
				}
				return new JSONObject(account.toString()).put("registrationToken", UUID.randomUUID().toString());
			}
			case "/customer/forgotPassword": {
				// The reset token goes to the customer's e-mail, printed (resetToken reads it there).
				if (customer(data, body.getString("login")) == null) {
					throw new Middleware.Refusal(404, "Unknown login " + body.getString("login"));
				}
				final String token = UUID.randomUUID().toString();
				synchronized (data) {
					table(data, "passwordResets").put(token, body.getString("login"));
				}
				System.out.println("e-mail to " + body.getString("login") + ": reset code " + token);
				return new JSONObject();
			}
			case "/customer/resetPassword": {
				final JSONObject resets = table(data, "passwordResets");
				final String login = resets.optString(body.getString("token"), null);
				if (login == null) {
					throw new Middleware.Refusal(404, "Unknown password reset");
				}
				final JSONArray customers = data.getJSONArray("customers");
				synchronized (data) {
					for (int i = 0; i < customers.length(); i++) {
						if (customers.getJSONObject(i).getString("login").equals(login)) {
							customers.getJSONObject(i).put("password", body.getString("password"));
						}
					}
					resets.remove(body.getString("token"));
				}
				return new JSONObject().put("token", newSession(data, customer(data, login), exchange));
			}
			case "/customer/loginCode": {
				final long code = ThreadLocalRandom.current().nextLong(10_000_000L, 100_000_000L);
				synchronized (data) {
					codes(data).put(Long.toString(code), JSONObject.NULL);
				}
				// What another device, signed in, sends to confirm the code, printed: a customer's login and password go in.
				System.out.println("login code " + code + ": confirm with curl -d '{\"code\":" + code
						+ ",\"login\":\"<login>\",\"password\":\"<password>\"}' http://127.0.0.1:"
						+ exchange.getLocalAddress().getPort() + "/customer/confirmLoginCode");
				return new JSONObject().put("code", code);
			}
			case "/customer/confirmLoginCode":
				confirmLoginCode(middleware, body.getLong("code"), signIn(data, body).getString("login"));
				return new JSONObject();
			case "/customer/loginCodeCheck": {
				final JSONObject codes = codes(data);
				final String code = Long.toString(body.getLong("code"));
				if (!codes.has(code)) {
					throw new Middleware.Refusal(404, "Unknown login code " + code);
				}
				return new JSONObject().put("token", codes.get(code));
			}
			case "/customer/registerEmail": {
				// The confirmation goes to the e-mail; its code is answered once the link is followed.
				final String email = body.getString("email");
				synchronized (data) {
					registrations(data).put(email, new JSONObject().put("code", Long.toString(
							ThreadLocalRandom.current().nextLong(100_000L, 1_000_000L))).put("confirmed", false));
				}
				// The e-mail, printed: its link is this path, followed from outside the app.
				System.out.println("e-mail to " + email + ": confirm with curl -d '{\"email\":\"" + email + "\"}' http://127.0.0.1:"
						+ exchange.getLocalAddress().getPort() + "/customer/confirmEmail");
				return new JSONObject();
			}
			case "/customer/confirmEmail":
				confirmEmail(middleware, body.getString("email"));
				return new JSONObject();
			case "/customer/registrationCode": {
				final JSONObject registration = registrations(data).optJSONObject(body.getString("email"));
				if (registration == null) {
					throw new Middleware.Refusal(404, "Unknown registration " + body.getString("email"));
				}
				return new JSONObject().put("code", registration.getBoolean("confirmed") ? registration.get("code") : JSONObject.NULL);
			}
			case "/customer/register": {
				// A confirmed code makes the customer (e-mail as login) and signs them in.
				final JSONObject registrations = registrations(data);
				for (final java.util.Iterator<String> emails = registrations.keys(); emails.hasNext(); ) {
					final String email = emails.next();
					final JSONObject registration = registrations.getJSONObject(email);
					if (registration.getBoolean("confirmed") && registration.getString("code").equals(body.getString("code"))) {
						// A new id: past every customer's, so none of a deleted customer's is taken again.
						long id = 0;
						for (int i = 0; i < data.getJSONArray("customers").length(); i++) {
							id = Math.max(id, data.getJSONArray("customers").getJSONObject(i).getLong("id"));
						}
						// Each customer has a main profile, which can't be deleted: the new one's is named by the login, without a PIN.
						final JSONArray profiles = data.getJSONArray("profiles");
						long profileId = 0;
						for (int i = 0; i < profiles.length(); i++) {
							profileId = Math.max(profileId, profiles.getJSONObject(i).getLong("id"));
						}
						final JSONObject customer = new JSONObject().put("id", id + 1)
								.put("login", email).put("email", email)
								.put("password", body.optString("password", "")).put("mainProfileId", profileId + 1);
						synchronized (data) {
							data.getJSONArray("customers").put(customer);
							profiles.put(new JSONObject().put("id", profileId + 1).put("customerId", id + 1).put("name", email)
									.put("imageUrl", "").put("isMainProfile", true).put("rating", JSONObject.NULL).put("pin", JSONObject.NULL)
									.put("pinEnabled", false).put("isChannelsFilterEnabled", false).put("whitelistedChannelIds", new JSONArray()));
							registrations.remove(email);
						}
						return new JSONObject().put("token", newSession(data, customer, exchange));
					}
				}
				throw new Middleware.Refusal(404, "Unknown registration code");
			}
			case "/portal/config": {
				// The provider's own portal where it has one, else the shared one.
				final JSONObject provider = byId(data.getJSONArray("providers"), body.optLong("providerId"));
				return provider != null && provider.has("portal") ? provider.getJSONObject("portal") : data.getJSONObject("portal");
			}
			case "/provider": {
				final JSONArray providers = data.getJSONArray("providers");
				for (int i = 0; i < providers.length(); i++) {
					if (providers.getJSONObject(i).getString("name").equalsIgnoreCase(body.getString("name"))) {
						return providers.getJSONObject(i);
					}
				}
				throw new Middleware.Refusal(404, "Unknown provider " + body.getString("name"));
			}
			case "/providers":
				return data.getJSONArray("providers");
			default:
				return null;
		}
	}

	/**
	 * What another device does for the customer signed in there as login (customer/confirmLoginCode):
	 * confirms the code. The next check of the code answers a new session token.
	 */
	private static void confirmLoginCode(final Middleware middleware, final long code, final String login) throws JSONException {
		final JSONObject data = middleware.data;
		final JSONObject codes = codes(data);
		if (!codes.has(Long.toString(code))) {
			throw new Middleware.Refusal(404, "Unknown login code " + code);
		}
		codes.put(Long.toString(code), newSession(data, customer(data, login), null));
	}

	/** What the OAuth provider's sign-in page hands back in its close address for this login: a new session. */
	public static String oauthSignIn(final Middleware middleware, final String login) throws JSONException {
		return newSession(middleware.data, customer(middleware.data, login), null);
	}

	/** What the customer reads in the password-reset e-mail: the token of the last reset asked for this login. */
	public static String resetToken(final Middleware middleware, final String login) throws JSONException {
		String token = null;
		final JSONObject resets = table(middleware.data, "passwordResets");
		for (final java.util.Iterator<String> tokens = resets.keys(); tokens.hasNext(); ) {
			final String candidate = tokens.next();
			if (resets.getString(candidate).equals(login)) {
				token = candidate;
			}
		}
		return token;
	}

	/** What the customer does in the confirmation e-mail: follows its link. */
	public static void confirmEmail(final Middleware middleware, final String email) throws JSONException {
		registrations(middleware.data).getJSONObject(email).put("confirmed", true);
	}

	/** The registrations waiting for their e-mail's confirmation, by e-mail. */
	private static JSONObject registrations(final JSONObject data) throws JSONException {
		return table(data, "registrations");
	}

	/** The login codes handed out, each with its session token once confirmed. */
	private static JSONObject codes(final JSONObject data) throws JSONException {
		return table(data, "loginCodes");
	}

	/** A table the paths keep in the data (registrations, login codes, password resets), made when first used. */
	private static JSONObject table(final JSONObject data, final String name) throws JSONException {
		synchronized (data) {
			if (!data.has(name)) {
				data.put(name, new JSONObject());
			}
			return data.getJSONObject(name);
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

	/** The customer whose login and password the body carries; a wrong pair is refused. */
	private static JSONObject signIn(final JSONObject data, final JSONObject body) throws JSONException {
		final JSONObject customer = customer(data, body.getString("login"));
		if (customer == null || !customer.getString("password").equals(body.getString("password"))) {
			throw new Middleware.Refusal(403, "Wrong login or password");
		}
		return customer;
	}

	private static JSONObject customer(final JSONObject data, final String login) throws JSONException {
		final JSONArray customers = data.getJSONArray("customers");
		for (int i = 0; i < customers.length(); i++) {
			if (customers.getJSONObject(i).getString("login").equals(login)) {
				return new JSONObject(customers.getJSONObject(i).toString());
			}
		}
		return null;
	}

	private static String newSession(final JSONObject data, final JSONObject customer, final HttpExchange exchange)
			throws JSONException {
		final String token = UUID.randomUUID().toString();
		final String deviceId = exchange == null ? null : exchange.getRequestHeaders().getFirst("X-Device-Id");
		final String appId = exchange == null ? null : exchange.getRequestHeaders().getFirst("X-App-Id");
		synchronized (data) {
			if (!data.has("sessions")) {
				data.put("sessions", new JSONObject());
			}
			data.getJSONObject("sessions").put(token,
					new JSONObject().put("customerId", customer == null ? JSONObject.NULL : customer.getLong("id"))
							.put("login", customer == null ? JSONObject.NULL : customer.getString("login")).put("deviceId", deviceId == null ? JSONObject.NULL : deviceId)
							.put("appId", appId == null ? JSONObject.NULL : appId));
		}
		return token;
	}
}
