// Stand-in for kotlin.Unit under the invented name unit.UnitHolder: INSTANCE is kotlin.Unit.INSTANCE.
package unit;

import kotlin.Unit;

public final class UnitHolder {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitHolder() {
    }
}
