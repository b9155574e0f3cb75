/*
 * First scrolls the pager to the section saved in AppSettings. It then collects the pager's
 * current page as a flow and saves the section at that page. collect suspends while the flow runs,
 * so each later page it emits is written back.
 */
package app.portal;

import java.util.List;

/**
 * The effect PortalScreen launches once: it shows the section the user left the library on, then
 * keeps the section of every page shown in the settings.
 */
public final class PageSyncEffect implements kc.p_2 {
    public final app.store.AppSettings appSettings;
    public final Bc.c_2 scope;
    public final Z.m0_2 sectionsState;
    public final K.b_2 pagerState;

    public PageSyncEffect(app.store.AppSettings appSettings, Bc.c_2 scope, Z.m0_2 sectionsState, K.b_2 pagerState,
            bc.d_2 continuation) {
        this.appSettings = appSettings;
        this.scope = scope;
        this.sectionsState = sectionsState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object k(Object effectScope, Object continuation) {
        // indexOf gives -1 when the saved section is not among the shown sections, and then no
        // scroll happens. For example, with sections [Downloads, MyList] and MyList saved, the
        // pager scrolls to page 1.
        int saved = ((List) sectionsState.getValue()).indexOf(appSettings.getLibrarySection());
        if (saved >= 0) {
            pagerState.scrollToPage(saved);
        }
        // The function given to Bc.t_2.z reads pagerState.j() each time it runs. The collector
        // below casts each value it receives to an Integer page index.
        kotlinx.coroutines.flow.Flow pages = Bc.t_2.z(new kc.a_2() {
            @Override
            public Object c() {
                return pagerState.j();
            }
        });
        return pages.collect(new kotlinx.coroutines.flow.FlowCollector() {
            @Override
            public Object emit(Object page, kotlin.coroutines.Continuation emitContinuation) {
                List sections = (List) sectionsState.getValue();
                int index = (Integer) page;
                // The sections are read again on every emit. A page at or past their count is not
                // saved, so get never goes out of range.
                if (index < sections.size()) {
                    appSettings.setLibrarySection((PortalSection) sections.get(index));
                }
                return Xb.y_2.a;
            }
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
