/*
 * A callback whose c() does nothing but return Xb.y_2.a; ErrorView uses it as the message button's
 * click.
 */
package app.error;

public final class EmptyAction implements kc.a_2 {
	@Override
	public final Object c() {
		return Xb.y_2.a;
	}
}
