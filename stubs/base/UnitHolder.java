// Stand-in for kotlin.Unit under the invented name base.UnitHolder: INSTANCE is kotlin.Unit.INSTANCE.
package base;

import kotlin.Unit;

public final class UnitHolder {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitHolder() {
    }
}
