// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its minified name.
// It hands on to the real Dispatchers.getDefault(); wc.P_2.a holds the instance.
package Dc;

import kotlinx.coroutines.Dispatchers;

public final class c_2 extends wc.w_2 {
    public c_2() {
        super(Dispatchers.getDefault());
    }
}
