/*
 * Acts as TitleBar's restart block: invoking it with a composer recalls TitleBar with the stored
 * values and flags from updateChangedFlags(1).
 */
package app.ui;

import runtime.ComposeRuntimeHelper;
import runtime.Composer;

public final class TitleBarContent implements functions.Function2 {
    public final String title;
    public final String subtitle;
    public final androidx.compose.ui.Modifier.Companion modifier;

    public TitleBarContent(String title, String subtitle, androidx.compose.ui.Modifier.Companion modifier, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iC = ComposeRuntimeHelper.updateChangedFlags(1);
        // The subtitle field fills TitleBar's imageUrl parameter, so a non-null value shows an
        // image instead of text.
        TitleBar.TitleBar(this.title, this.subtitle, this.modifier, composer, iC);
        return base.UnitHolder.INSTANCE;
    }
}
