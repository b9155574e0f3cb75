// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its minified name.
// y is the instance; it hands on to the real Dispatchers.getIO().
package Dc;

import kotlinx.coroutines.Dispatchers;

public final class b_2 extends wc.w_2 {
    public static final b_2 y = new b_2();

    private b_2() {
        super(Dispatchers.getIO());
    }
}
