/*
 * Repeats a SearchScreenKt.ResultList call. The header, item list, item content, click callback
 * and modifier given at construction are passed back together with the composer handed to k.
 */
package app.ui.home2;

import G.p0_2;

import Z.E0_2;

import java.util.List;

public final class HeaderContent implements kc.p_2 {
    public final p0_2 header;
    public final List items;
    public final kc.q_2 content;
    public final kc.l_2 onClick;
    public final androidx.compose.ui.e_2.a_2 modifier;
    /**
     * flags is the changed word of the original call. k ORs 1 into it before E0_2.c, so a stored
     * 0x10 reaches E0_2.c as 0x11 and a stored 0x11 stays 0x11.
     */
    public final int flags;

    public HeaderContent(p0_2 header, List items, kc.q_2 content, kc.l_2 onClick, androidx.compose.ui.e_2.a_2 modifier, int flags) {
        this.header = header;
        this.items = items;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = E0_2.c(flags | 1);
        kc.l_2 onClick = this.onClick;
        androidx.compose.ui.e_2.a_2 modifier = this.modifier;
        SearchScreenKt.ResultList(header, items, content, onClick, modifier, composer, changedFlags);
        return Xb.y_2.a;
    }
}
