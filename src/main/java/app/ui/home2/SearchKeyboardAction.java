/*
 * One-argument callback with two behaviours set by the constructor. Built from a focus manager,
 * action and query (kind 0), it calls p(true) on the focus manager and then hands the stored query
 * to action. Built from a date list, selected date and action (kind 1), it fills a list scope with
 * one DateItemContent entry per date.
 */
package app.ui.home2;

import O.u0_2;

import dates.DateItemContent;

import java.time.LocalDate;

import java.util.List;

public final class SearchKeyboardAction implements kc.l_2 {
    /**
     * kind is 0 or 1 as set by the constructors, and source and argument are cast according to it.
     * For kind 0 they hold the focus manager and query; for kind 1 they hold the date list and
     * selected date.
     */
    public final int kind;
    public final Object source;
    public final Object argument;
    public final kc.l_2 action;

    public SearchKeyboardAction(List dates, LocalDate selectedDate, kc.l_2 action) {
        kind = 1;
        source = dates;
        argument = selectedDate;
        this.action = action;
    }

    @Override
    public final Object a(Object receiver) {
        switch (kind) {
            case 0:
                {
                    lc.l_2.g((u0_2) receiver, "$this$KeyboardActions");
                    ((q0.j_2) source).p(true);
                    // The query is the one captured at construction. Text typed after this object
                    // was built is only seen if a new instance is created.
                    action.a((String) argument);
                    return Xb.y_2.a;
                }
            default:
                {
                    H.C_2 scope = (H.C_2) receiver;
                    lc.l_2.g(scope, "$this$LazyColumn");
                    List dates = (List) source;
                    int size = dates.size();
                    ScrollOffsetFunction contentType = new ScrollOffsetFunction(dates, 0);
                    DateItemContent content = new DateItemContent(dates, (LocalDate) argument, action);
                    // No key function is passed here, unlike in DateListContent and
                    // PaymentCallbacks. ScrollOffsetFunction kind 0 supplies the content type, and
                    // the same action is given to every DateItemContent entry.
                    scope.h(size, null, contentType, new h0.a_2(-632812321, content, true));
                    return Xb.y_2.a;
                }
        }
    }

    public SearchKeyboardAction(q0.j_2 focusManager, kc.l_2 action, String query) {
        kind = 0;
        source = focusManager;
        this.action = action;
        argument = query;
    }
}
