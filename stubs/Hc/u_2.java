// Stand-in for OkHttp's OkHttpClient under its minified name; it is a real okhttp3.OkHttpClient.
package Hc;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * A real client (usable wherever OkHttp wants one, e.g. as Retrofit's call factory). {@code b()} is
 * newBuilder and {@code new u_2(builder)} is build.
 */
public class u_2 extends OkHttpClient {
	public u_2(final a_2 builder) {
		super(builder.applied());
	}

	/** newBuilder(): a builder holding this client's settings. */
	public a_2 b() {
		return new a_2(newBuilder(), callTimeoutMillis());
	}

	/** Stand-in for OkHttpClient.Builder; wraps the real builder. */
	public static final class a_2 {
		/** The real builder everything hands on to. */
		public final OkHttpClient.Builder real;
		/** interceptors: the real builder's own list (OkHttp keeps it in an ArrayList). */
		public final ArrayList<Interceptor> c;
		/**
		 * A timeout in milliseconds, applied when the client is built. Taken as the call timeout
		 * (the minified build does not say which of call/connect/read/write it is).
		 */
		public int v;

		public a_2() {
			this(new OkHttpClient.Builder(), 0);
		}

		a_2(final OkHttpClient.Builder real, final int callTimeoutMillis) {
			this.real = real;
			this.c = (ArrayList<Interceptor>) real.interceptors();
			this.v = callTimeoutMillis;
		}

		OkHttpClient.Builder applied() {
			return real.callTimeout(v, TimeUnit.MILLISECONDS);
		}
	}
}
