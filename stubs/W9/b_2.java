// Stand-in for a library OkHttp interceptor (HTTP logging) under its minified name; hands each call
// on to OkHttp's own logging interceptor, which logs the request and response lines.
package W9;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class b_2 implements Hc.r_2 {
	private final HttpLoggingInterceptor logging = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC);

	@Override
	public Response intercept(final Chain chain) throws IOException {
		return logging.intercept(chain);
	}
}
