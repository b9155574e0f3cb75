/*
 * Icon-button content that draws ToolbarIcons.actionIcon through p1_2.a. The stored onAction and
 * enabled flag are passed through unchanged, so one instance serves one toolbar action.
 */
package app.error;

import T.p1_2;

public final class ActionButtonContent implements kc.p_2 {
	public final kc.a_2<Xb.y_2> onAction;
	public final boolean enabled;

	public ActionButtonContent(kc.a_2<Xb.y_2> function0, boolean z) {
		this.onAction = function0;
		this.enabled = z;
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		Z.i_2 composer = (Z.i_2) obj;
		// The body runs unless the low two flag bits equal 2 and composer.t() is true; in that
		// case only composer.y() is called and no button is emitted.
		if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
			composer.y();
		} else {
			h0.a_2 icon = ToolbarIcons.actionIcon;
			p1_2.a(this.onAction, null, this.enabled, icon, composer, 24576, 10);
		}
		return Xb.y_2.a;
	}
}
