// Stand-in for OkHttp's internal Util under its minified name; hands on to okhttp3.internal.Util.
package Ic;

public final class c_2 {
	/** EMPTY_BYTE_ARRAY; reading it loads the real Util class, as the minified code expects. */
	public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

	private c_2() {
	}
}
