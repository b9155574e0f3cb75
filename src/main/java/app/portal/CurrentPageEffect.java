package app.portal;

import java.util.List;

/**
 * The effect PortalScreen launches for each current page: the page's section is reported as the
 * screen the user views.
 */
public final class CurrentPageEffect implements kc.p_2 {
    public final int currentPage;
    public final analytics.Analytics analytics;
    public final Z.m0_2 sectionsState;

    public CurrentPageEffect(int currentPage, analytics.Analytics analytics, Z.m0_2 sectionsState, bc.d_2 continuation) {
        this.currentPage = currentPage;
        this.analytics = analytics;
        this.sectionsState = sectionsState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        List sections = (List) sectionsState.getValue();
        if (currentPage < sections.size()) {
            Kd.a_2.a.a("Screen viewed: %s", sections.get(currentPage));
        }
        return Xb.y_2.a;
    }
}
