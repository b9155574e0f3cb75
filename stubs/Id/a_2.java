// Stand-in for a Retrofit JSON converter factory (kotlinx-serialization) under its minified name; hands on to Retrofit's MoshiConverterFactory.
package Id;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class a_2 extends Converter.Factory {
	private final MoshiConverterFactory delegate;

	public a_2(final ia.D_2 json) {
		// Models are read and written by Moshi's rules, not by kotlinx serialization's annotations
		// as in the real factory.
		this.delegate = MoshiConverterFactory.create(json.a);
	}

	@Override
	public Converter<ResponseBody, ?> responseBodyConverter(final Type type, final Annotation[] annotations,
			final Retrofit retrofit) {
		return delegate.responseBodyConverter(type, annotations, retrofit);
	}

	@Override
	public Converter<?, RequestBody> requestBodyConverter(final Type type, final Annotation[] parameterAnnotations,
			final Annotation[] methodAnnotations, final Retrofit retrofit) {
		return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
	}
}
