// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its minified name: a is Dispatchers.Main.
package Bc;

import kotlinx.coroutines.Dispatchers;

public final class o_2 {
    public static final xc.e_2 a = new xc.e_2(Dispatchers.getMain());

    private o_2() {
    }
}
