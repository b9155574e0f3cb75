// Stand-in for the JSON format object (kotlinx-serialization Json) under its minified name; holds a Moshi instance instead.
package ia;

import com.squareup.moshi.Moshi;

public final class D_2 {
	/** The Moshi instance the converter uses. */
	public final Moshi a;

	public D_2(final Moshi moshi) {
		this.a = moshi;
	}

	public D_2() {
		this(new Moshi.Builder().build());
	}
}
