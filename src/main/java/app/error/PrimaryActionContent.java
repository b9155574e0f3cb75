/*
 * Icon-button content that draws ToolbarIcons.primaryIcon through p1_2.a for onAction. It is the
 * toolbar's final action.
 */
package app.error;

import T.p1_2;

public final class PrimaryActionContent implements kc.p_2 {
	public final kc.a_2<Xb.y_2> onAction;

	public PrimaryActionContent(kc.a_2<Xb.y_2> function0) {
		this.onAction = function0;
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		Z.i_2 composer = (Z.i_2) obj;
		if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
			composer.y();
		} else {
			h0.a_2 icon = ToolbarIcons.primaryIcon;
			// The third argument, which ActionButtonContent fills with its enabled flag, is always
			// false here.
			p1_2.a(this.onAction, null, false, icon, composer, 24576, 14);
		}
		return Xb.y_2.a;
	}
}
