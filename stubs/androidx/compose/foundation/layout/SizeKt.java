// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name with the members the
// code calls: fillMaxSize (also its minified name c) and FillWholeMaxWidth (i_2.a).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = i_2.a;

    private SizeKt() {
    }

    public static e_2 fillMaxSize(Modifier modifier, float fraction) {
        return (e_2) modifier.then(new FillElement("MaxSize", fraction));
    }

    public static e_2 c(Modifier modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }
}
