// Stand-in for kotlin.Unit under the invented name Xb.UnitHolder: INSTANCE is kotlin.Unit.INSTANCE.
package Xb;

import kotlin.Unit;

public final class UnitHolder {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitHolder() {
    }
}
