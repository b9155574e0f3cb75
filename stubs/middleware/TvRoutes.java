// Stand-in for the middleware's TV paths (channels, EPG, channel (live or from a time) and recording streams, recordings, reminders, favourites, chat), a route group of Middleware.
package middleware;

import com.sun.net.httpserver.HttpExchange;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The programmes are a daily schedule ("programmes": times of day); a day's programme gets the id
 * epochDay * 1000 + its schedule id, so an event id names its day and schedule entry. Days are taken
 * in the server's time zone. The customer's own lists (favourites, reminders, recordings) are kept
 * per customer id of the session token, and a reminder's time (minutes before the start) beside it.
 */
final class TvRoutes implements Middleware.Routes {
	@Override
	public Object answer(final Middleware middleware, final String path, final JSONObject body, final HttpExchange exchange)
			throws JSONException {
		final JSONObject data = middleware.data;
		switch (path) {
			case "/channel/channels":
				return data.getJSONArray("channels");
			case "/channel/categories":
				return data.getJSONArray("channelCategories");
			case "/epg/programmes":
				return day(data, body.getLong("channelsId"), LocalDate.parse(body.getString("date")));
			case "/channel/favorites":
				return list(data, "favorites", customer(data, exchange));
			case "/channel/addFavorite":
				return change(data, "favorites", customer(data, exchange), body.getLong("channelsId"), true);
			case "/channel/removeFavorite":
				return change(data, "favorites", customer(data, exchange), body.getLong("channelsId"), false);
			case "/reminder/reminders":
				return events(data, list(data, "reminders", customer(data, exchange)));
			case "/reminder/add":
				event(data, body.getLong("eventsId"));
				reminderTimes(data, customer(data, exchange)).put(String.valueOf(body.getLong("eventsId")), body.getInt("minutesBefore"));
				return events(data, change(data, "reminders", customer(data, exchange), body.getLong("eventsId"), true));
			case "/reminder/remove":
				reminderTimes(data, customer(data, exchange)).remove(String.valueOf(body.getLong("eventsId")));
				return events(data, change(data, "reminders", customer(data, exchange), body.getLong("eventsId"), false));
			case "/recording/recordings":
				return recordings(data, customer(data, exchange));
			case "/recording/create":
				return record(data, customer(data, exchange), event(data, body.getLong("eventsId")));
			case "/recording/delete":
				return deleteRecording(data, customer(data, exchange), body.getLong("recordingsId"));
			case "/channel/stream":
				customer(data, exchange);
				// A channel locked for the customer (not in the subscription) gets no stream.
				if (locked(data, body.getLong("channelsId"))) {
					throw new Middleware.Refusal(403, "Channel locked");
				}
				final JSONObject live = stream(middleware, "channelStreams", "channel", body.getLong("channelsId"));
				// From a start on (a programme that has begun): the channel's stream as it was at that time.
				return body.has("start") ? live.put("url", live.getString("url") + "?start=" + body.getLong("start")) : live;
			case "/recording/stream":
				customer(data, exchange);
				return stream(middleware, "recordingStreams", "recording", body.getLong("recordingsId"));
			case "/chat/messages":
				return messages(data, body.getString("conversationId"));
			case "/chat/send":
				customer(data, exchange);
				return send(data, body.getString("conversationId"), body.getString("senderName"), body.getString("text"));
			default:
				return null;
		}
	}

	/** The stream kept for that id under key (id -> url and follow); an id with none is refused. */
	private static JSONObject stream(final Middleware middleware, final String key, final String what, final long id)
			throws JSONException {
		final JSONObject streams = middleware.data.getJSONObject(key);
		if (!streams.has(String.valueOf(id))) {
			throw new Middleware.Refusal(404, "No stream for " + what + " " + id);
		}
		final JSONObject stream = streams.getJSONObject(String.valueOf(id));
		return new JSONObject().put("url", middleware.resolve(stream.getString("url"))).put("follow", stream.getInt("follow"));
	}

	private static boolean locked(final JSONObject data, final long channelId) throws JSONException {
		final JSONArray channels = data.getJSONArray("channels");
		for (int i = 0; i < channels.length(); i++) {
			if (channels.getJSONObject(i).getLong("id") == channelId) {
				return channels.getJSONObject(i).getBoolean("isLocked");
			}
		}
		return false;
	}

	/** The customer id of the request's session token; no or an unknown token is refused. */
	static String customer(final JSONObject data, final HttpExchange exchange) throws JSONException {
		final String header = exchange.getRequestHeaders().getFirst("Authorization");
		final JSONObject sessions = data.optJSONObject("sessions");
		final String token = header == null ? null : header.replaceFirst("^Bearer ", "");
		if (token == null || sessions == null || !sessions.has(token)) {
			throw new Middleware.Refusal(401, "Session expired");
		}
		return sessions.getJSONObject(token).getString("customerId");
	}

	/** The channel's programmes on that day, in schedule order. */
	private static JSONArray day(final JSONObject data, final long channelId, final LocalDate date) throws JSONException {
		final JSONArray schedule = data.getJSONArray("programmes");
		final JSONArray day = new JSONArray();
		for (int i = 0; i < schedule.length(); i++) {
			final JSONObject entry = schedule.getJSONObject(i);
			if (entry.getLong("channelId") == channelId) {
				day.put(programme(entry, date));
			}
		}
		return day;
	}

	private static JSONObject programme(final JSONObject entry, final LocalDate date) throws JSONException {
		final ZoneId zone = ZoneId.systemDefault();
		final LocalTime start = LocalTime.parse(entry.getString("start"));
		final LocalTime end = LocalTime.parse(entry.getString("end"));
		// An end at or before the start is on the next day (a programme that runs past midnight).
		final LocalDate endDate = end.isAfter(start) ? date : date.plusDays(1);
		return new JSONObject()
				.put("id", date.toEpochDay() * 1000 + entry.getLong("id"))
				.put("channelId", entry.getLong("channelId"))
				.put("title", entry.getString("title"))
				.put("start", date.atTime(start).atZone(zone).toInstant().toEpochMilli())
				.put("end", endDate.atTime(end).atZone(zone).toInstant().toEpochMilli());
	}

	/** The programme an event id names; an id of no schedule entry is refused. */
	private static JSONObject event(final JSONObject data, final long eventId) throws JSONException {
		final JSONArray schedule = data.getJSONArray("programmes");
		for (int i = 0; i < schedule.length(); i++) {
			if (schedule.getJSONObject(i).getLong("id") == eventId % 1000) {
				return programme(schedule.getJSONObject(i), LocalDate.ofEpochDay(eventId / 1000));
			}
		}
		throw new Middleware.Refusal(404, "Unknown event " + eventId);
	}

	private static JSONArray events(final JSONObject data, final JSONArray ids) throws JSONException {
		final JSONArray events = new JSONArray();
		for (int i = 0; i < ids.length(); i++) {
			events.put(event(data, ids.getLong(i)));
		}
		return events;
	}

	/** The customer's list of ids under that key, made (empty) on first use. */
	private static JSONArray list(final JSONObject data, final String key, final String customer) throws JSONException {
		if (!data.has(key)) {
			data.put(key, new JSONObject());
		}
		final JSONObject lists = data.getJSONObject(key);
		if (!lists.has(customer)) {
			lists.put(customer, new JSONArray());
		}
		return lists.getJSONArray(customer);
	}

	/** The minutes before its start that each of the customer's reminders is for (event id -> minutes), made on first use. */
	private static JSONObject reminderTimes(final JSONObject data, final String customer) throws JSONException {
		if (!data.has("reminderTimes")) {
			data.put("reminderTimes", new JSONObject());
		}
		final JSONObject times = data.getJSONObject("reminderTimes");
		if (!times.has(customer)) {
			times.put(customer, new JSONObject());
		}
		return times.getJSONObject(customer);
	}

	private static JSONArray change(final JSONObject data, final String key, final String customer, final long id,
			final boolean add) throws JSONException {
		final JSONArray list = list(data, key, customer);
		for (int i = list.length() - 1; i >= 0; i--) {
			if (list.getLong(i) == id) {
				list.remove(i);
			}
		}
		if (add) {
			list.put(id);
		}
		return list;
	}

	private static JSONArray recordings(final JSONObject data, final String customer) throws JSONException {
		final JSONArray all = data.getJSONArray("recordings");
		final JSONArray own = new JSONArray();
		for (int i = 0; i < all.length(); i++) {
			if (customer.equals(all.getJSONObject(i).getString("customerId"))) {
				own.put(all.getJSONObject(i));
			}
		}
		return own;
	}

	private static JSONObject record(final JSONObject data, final String customer, final JSONObject event)
			throws JSONException {
		final JSONArray all = data.getJSONArray("recordings");
		long id = 0;
		for (int i = 0; i < all.length(); i++) {
			id = Math.max(id, all.getJSONObject(i).getLong("id"));
		}
		final JSONObject recording = new JSONObject()
				.put("id", id + 1)
				.put("customerId", customer)
				.put("channelId", event.getLong("channelId"))
				.put("eventId", event.getLong("id"))
				.put("title", event.getString("title"))
				.put("start", event.getLong("start"))
				.put("end", event.getLong("end"));
		all.put(recording);
		return recording;
	}

	private static JSONArray deleteRecording(final JSONObject data, final String customer, final long id)
			throws JSONException {
		final JSONArray all = data.getJSONArray("recordings");
		for (int i = all.length() - 1; i >= 0; i--) {
			final JSONObject recording = all.getJSONObject(i);
			if (recording.getLong("id") == id && customer.equals(recording.getString("customerId"))) {
				all.remove(i);
				return recordings(data, customer);
			}
		}
		throw new Middleware.Refusal(404, "Unknown recording " + id);
	}

	private static JSONArray messages(final JSONObject data, final String conversationId) throws JSONException {
		final JSONArray all = data.getJSONArray("chatMessages");
		final JSONArray messages = new JSONArray();
		for (int i = 0; i < all.length(); i++) {
			if (conversationId.equals(all.getJSONObject(i).getString("conversationId"))) {
				messages.put(all.getJSONObject(i));
			}
		}
		return messages;
	}

	/** Stores the message under the sender's name it came with (the app's profile name, which marks its own messages). */
	private static JSONObject send(final JSONObject data, final String conversationId, final String senderName,
			final String text) throws JSONException {
		final JSONArray all = data.getJSONArray("chatMessages");
		long id = 0;
		for (int i = 0; i < all.length(); i++) {
			id = Math.max(id, all.getJSONObject(i).getLong("id"));
		}
		final JSONObject message = new JSONObject()
				.put("id", id + 1)
				.put("conversationId", conversationId)
				.put("senderName", senderName)
				.put("text", text);
		all.put(message);
		return message;
	}
}
