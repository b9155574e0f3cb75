/*
 * Fills a lazy list scope with the help entries. a runs once with the scope and adds one item per
 * PortalPage in list order, then at most one delete-account item. Each item draws a clickable Text
 * through entry.
 */
package app.help;

import androidx.compose.foundation.ClickableKotlinKt;
import androidx.compose.material3.MaterialKotlinKt;

import eu.motv.core.model.PortalPage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The help list's items: one per portal page (pressing it calls onPageClick with the page), then,
 * when the portal offers it, the delete-account entry (onDeleteAccountClick).
 */
public final class PageListLambda implements kc.l_2 {
    public final List<PortalPage> pages;
    public final HelpState state;
    public final Function1 onPageClick;
    public final Function0 onDeleteAccountClick;

    public PageListLambda(List<PortalPage> pages, HelpState state, Function1 onPageClick, Function0 onDeleteAccountClick) {
        this.pages = pages;
        this.state = state;
        this.onPageClick = onPageClick;
        this.onDeleteAccountClick = onDeleteAccountClick;
    }

    @Override
    public final Object a(Object scope) {
        H.C_2 list = (H.C_2) scope;
        // Each pass captures its own page, so pressing an item hands that item's page to
        // onPageClick. With 3 pages and deletion enabled, 4 items are added and the delete entry
        // is the fourth.
        for (PortalPage page : this.pages) {
            list.b(new kc.q_2() {
                @Override
                public Object h(Object item, Object composer, Object changed) {
                    entry(page.title, () -> {
                        onPageClick.invoke(page);
                        return Unit.INSTANCE;
                    });
                    return Xb.y_2.a;
                }
            });
        }
        // The flag is read from state, while the pages come in separately. With the flag false,
        // only the page items are added.
        if (this.state.isDeleteAccountEnabled) {
            list.b(new kc.q_2() {
                @Override
                public Object h(Object item, Object composer, Object changed) {
                    entry(G.T0_2.l(app.R.string.help_delete_account, composer), onDeleteAccountClick);
                    return Xb.y_2.a;
                }
            });
        }
        return Xb.y_2.a;
    }

    private static void entry(String text, Function0 onClick) {
        // A null text is shown as an empty string, so the clickable entry is still drawn.
        MaterialKotlinKt.Text(text == null ? "" : text, ClickableKotlinKt.clickable(androidx.compose.ui.e_2.a_2.w, true, onClick));
    }
}
