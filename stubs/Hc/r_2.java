// Stand-in for OkHttp's Interceptor under its minified name; it is the real okhttp3.Interceptor.
package Hc;

/** Implementers write the real {@code intercept(Chain)}; nothing more is added. */
public interface r_2 extends okhttp3.Interceptor {
}
