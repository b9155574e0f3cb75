// Stand-in for Retrofit under its minified name; hands on to retrofit2.Retrofit.
package Hd;

import java.util.ArrayList;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class I_2 {
	/** The real Retrofit instance. */
	public final Retrofit a;

	public I_2(final Retrofit retrofit) {
		this.a = retrofit;
	}

	/** create(service). */
	public <T> T b(final Class<T> service) {
		return a.create(service);
	}

	/** Stand-in for Retrofit.Builder; wraps the real builder. */
	public static final class b_2 {
		private final Retrofit.Builder real = new Retrofit.Builder();
		/** The client (call factory); if left null Retrofit makes a plain OkHttpClient. */
		public Call.Factory b;
		/** Converter factories, in order: the real builder's own list. */
		public final ArrayList<Converter.Factory> d = (ArrayList<Converter.Factory>) real.converterFactories();

		/** baseUrl(String); rejects a bad address or one not ending in "/" as Retrofit does. */
		public b_2 a(final String baseUrl) {
			real.baseUrl(baseUrl);
			return this;
		}

		/** build(). */
		public I_2 b() {
			if (b != null) {
				real.callFactory(b);
			}
			return new I_2(real.build());
		}
	}
}
