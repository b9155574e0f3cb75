/*
 * Runs exactly one of two stored actions, ifTrue when the condition fixed at construction holds
 * and ifFalse otherwise, then returns Xb.y_2.a; the other action is never run.
 */
package app.portal;

public final class ConditionalAction implements kc.a_2
{
	public final boolean condition;
	public final kc.a_2 ifTrue;
	public final kc.a_2 ifFalse;

	public ConditionalAction(final kc.a_2 ifTrue, final kc.a_2 ifFalse, final boolean condition)
	{
		this.condition = condition;
		this.ifTrue = ifTrue;
		this.ifFalse = ifFalse;
	}

	@Override
	public final Object c()
	{
		kc.a_2 action = this.ifFalse;
		if (this.condition)
		{
			action = this.ifTrue;
		}
		action.c();
		return Xb.y_2.a;
	}
}
