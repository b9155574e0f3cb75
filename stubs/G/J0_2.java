// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its minified name: one per view (v), a_2.c(composer) is current; e and g are two of its insets (zero here), c the system bars.
package G;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.WeakHashMap;

public final class J0_2 {
    public static final WeakHashMap<View, J0_2> v = new WeakHashMap<>();
    private static final H0_2 NONE = new H0_2() {
        @Override
        public String toString() {
            return "WindowInsets(0, 0, 0, 0)";
        }
    };

    public final H0_2 e = NONE;
    public final H0_2 g = NONE;
    /** The system bars, whose d is whether they show (this host shows none). */
    public final SystemBars c = new SystemBars();

    public static final class SystemBars implements H0_2 {
        public final Z.m0_2<Boolean> d = Bc.t_2.w(Boolean.FALSE, Z.t1_2.b);
    }

    private J0_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static J0_2 c(Object composer) {
            View view = (View) ((androidx.compose.runtime.Composer) composer).e(AndroidCompositionLocals_androidKt.f_4);
            synchronized (v) {
                return v.computeIfAbsent(view, key -> new J0_2());
            }
        }
    }
}
