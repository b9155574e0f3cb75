/*
 * One-argument callback whose behaviour depends on the constructor used. Built from a
 * SearchViewModel (kind 0), it takes a result id and passes root a UiEvent.OpenSearchResult with
 * that id and the search text. Built from onDismiss (kind 1), it passes root the chosen LocalDate
 * and then calls onDismiss.c().
 */
package app.ui.home2;

import events.UiEvent;

import java.time.LocalDate;

public final class DateSelectAction implements kc.l_2 {
    /**
     * Only the constructors set kind: 0 means source is a SearchViewModel, and 1 means source is a
     * kc.a_2. The method a casts source according to this value.
     */
    public final int kind;
    public final Object source;
    public final kc.l_2 root;

    public DateSelectAction(SearchViewModel viewModel, kc.l_2 root) {
        kind = 0;
        source = viewModel;
        this.root = root;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 0:
                {
                    long id = (Long) value;
                    // The search text is read when the callback runs, so the event carries
                    // whatever is typed when the result is opened.
                    UiEvent.OpenSearchResult event = new UiEvent.OpenSearchResult(id, (String) ((SearchViewModel) source).searchText.getValue());
                    root.a(event);
                    return Xb.y_2.a;
                }
            default:
                {
                    LocalDate date = (LocalDate) value;
                    lc.l_2.g(date, "it");
                    root.a(date);
                    ((kc.a_2) source).c();
                    return Xb.y_2.a;
                }
        }
    }

    public DateSelectAction(kc.a_2 onDismiss, kc.l_2 root) {
        kind = 1;
        this.root = root;
        source = onDismiss;
    }
}
