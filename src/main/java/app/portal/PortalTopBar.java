/*
 * Composes one row: a Tab for each section in sectionsState, then an account IconButton. A tab is
 * selected when its index equals currentPage, the page number captured when this bar was built.
 * Clicking a tab calls pagerState.scrollToPage with that index. scope and navigateToSearch are
 * stored, but k never uses them.
 */
package app.portal;

import androidx.compose.foundation.layout.LayoutKotlinKt;
import androidx.compose.material3.MaterialKotlinKt;
import androidx.compose.material3.TabKotlinKt;
import androidx.compose.ui.NodeElements;

import java.util.List;

import kotlin.Unit;

/**
 * The library's top bar: a tab per section (the current page's selected; a tab shows its page) and
 * the account button. The search button waits for a search destination in the tab graphs.
 */
public final class PortalTopBar implements kc.p_2 {
    public final int currentPage;
    public final kc.a_2 navigateToAccount;
    public final kc.a_2 navigateToSearch;
    public final Bc.c_2 scope;
    public final K.b_2 pagerState;
    public final Z.m0_2 sectionsState;

    public PortalTopBar(int currentPage, kc.a_2 navigateToAccount, kc.a_2 navigateToSearch, Bc.c_2 scope,
            K.b_2 pagerState, Z.m0_2 sectionsState) {
        this.currentPage = currentPage;
        this.navigateToAccount = navigateToAccount;
        this.navigateToSearch = navigateToSearch;
        this.scope = scope;
        this.pagerState = pagerState;
        this.sectionsState = sectionsState;
    }

    @Override
    public final Object k(Object composerValue, Object changed) {
        Z.i_2 composer = (Z.i_2) composerValue;
        List<PortalSection> sections = (List<PortalSection>) sectionsState.getValue();
        LayoutKotlinKt.Row(NodeElements.testTag(androidx.compose.ui.e_2.a_2.w, "library:tabs"), row -> {
            for (int index = 0; index < sections.size(); index++) {
                PortalSection section = sections.get(index);
                // The loop index is copied into a final local because Java lambdas can capture
                // only effectively final values. For example, the third tab's click scrolls to
                // page 2.
                int page = index;
                composer.M(section.ordinal());
                // The label is resolved from the section's string resource before the Tab call,
                // outside the content lambda that shows it.
                String label = G.T0_2.l(section.label, composer);
                // The tab's test tag uses the enum name, so the MyList tab is tagged
                // "library:tab_MyList".
                TabKotlinKt.Tab(page == currentPage, () -> {
                    pagerState.scrollToPage(page);
                    return Unit.INSTANCE;
                }, NodeElements.testTag(androidx.compose.ui.e_2.a_2.w, "library:tab_" + section.name()), () -> {
                    MaterialKotlinKt.Text(label, androidx.compose.ui.e_2.a_2.w);
                    return Unit.INSTANCE;
                });
                composer.D();
            }
            // The account button comes after every tab in the same row and is passed
            // navigateToAccount directly as its click. Its icon content comes from
            // EmptyIconContent.instance.
            MaterialKotlinKt.IconButton(navigateToAccount, NodeElements.testTag(androidx.compose.ui.e_2.a_2.w, "library:account"),
                    true, () -> {
                        EmptyIconContent.instance.k(composer, 0);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
        return Xb.y_2.a;
    }
}
