/*
 * Fills a screen scaffold from itemsState. A non-empty item list in the Resource data goes to
 * MyListItems; otherwise the Resource subtype picks an error view with retry, the h2_2.a call, or
 * an empty-list message. The constructor callbacks are only bundled into a MyListItemContent, and
 * navigationActions only into MyListItemAction and MyListRetry. Each of these three objects is
 * taken back from composer.g() and replaced only when its inputs are reported changed or the slot
 * held the marker Z.i_2.a_2.a.
 */
package app.portal;

import T.h2_2;

import analytics.Analytics;
import app.content.ItemType;
import app.data.Resource;
import app.error.ErrorView;
import app.ui.EmptyView;
import Za.ScreenScaffoldScope;

import java.util.Collection;
import java.util.Date;
import java.util.List;

public final class MyListContent implements kc.q_2 {
    public final Analytics viewModel;
    public final kc.p_2<Long, ItemType, Xb.y_2> onItemClick;
    public final kc.p_2<Long, String, Xb.y_2> onItemRename;
    public final kc.l_2<String, Xb.y_2> onGenreClick;
    public final kc.p_2<String, String, Xb.y_2> onNameChange;
    public final kc.l_2<String, Xb.y_2> onSearch;
    public final kc.q_2<Long, ItemType, Date, Xb.y_2> onItemScheduled;
    public final MyListViewModel navigationActions;
    public final Z.m0_2 itemsState;

    public MyListContent(
            Analytics viewModel,
            kc.p_2 onItemClick,
            kc.p_2 onItemRename,
            kc.l_2 onGenreClick,
            kc.p_2 onNameChange,
            kc.l_2 onSearch,
            kc.q_2 onItemScheduled,
            MyListViewModel navigationActions,
            Z.m0_2 itemsState
    ) {
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onItemRename = onItemRename;
        this.onGenreClick = onGenreClick;
        this.onNameChange = onNameChange;
        this.onSearch = onSearch;
        this.onItemScheduled = onItemScheduled;
        this.navigationActions = navigationActions;
        this.itemsState = itemsState;
    }

    @Override
    public final Object h(Object receiver, Object composerValue, Object changedValue) {
        ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) receiver;
        Z.i_2 composer = (Z.i_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        lc.l_2.g(scaffoldScope, "$this$ScreenScaffold");
        // When bits 1 and 2 (mask 6) of changed are clear, 4 or 2 is ORed in from the check on
        // scaffoldScope, with bit 3 choosing composer.m over composer.L. The body is skipped only
        // if the result masked by 0x13 is 18 and composer.t() is true. For example, changed 16
        // with a false check gives 16 | 2 = 18 and skips; with a true check, 20 & 0x13 = 16 and
        // the body runs.
        if ((((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.L(scaffoldScope) : composer.m(scaffoldScope)) ? 4 : 2)
                : changed) & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            Z.q1_2 state = itemsState;
            MyListData data = (MyListData) ((Resource) state.getValue()).getData();
            List<MyListItem> items;
            if (data != null) {
                items = data.items;
            } else {
                items = null;
            }
            Collection<MyListItem> collection = (Collection) items;
            // This is 1 for null data, null items or an empty list. Any Resource whose data holds
            // at least one item shows the list whatever its subtype, so the Error and Loading
            // views appear only when there are no items.
            int itemsIsEmpty = collection != null && !collection.isEmpty() ? 0 : 1;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            Z.i_2$a_2$a emptyValue = Z.i_2.a_2.a;
            MyListViewModel actions = navigationActions;
            if (itemsIsEmpty == 0) {
                composer.M(-1539622019);
                androidx.compose.ui.e_2 itemsModifier = androidx.compose.ui.platform.e_2.a(companion, "my_list:items");
                G.p0_2 padding = scaffoldScope.getContentPadding();
                composer.M(-603847970);
                // The checks are joined with | rather than ||, so every composer.m or composer.L
                // call runs each time, even after one returns true.
                boolean callbacksChanged = composer.m(viewModel) | composer.L(onItemClick) | composer.L(onItemRename)
                        | composer.L(onGenreClick) | composer.L(onNameChange) | composer.L(onSearch)
                        | composer.L(onItemScheduled);
                Object itemContentValue = composer.g();
                if (callbacksChanged || itemContentValue == emptyValue) {
                    itemContentValue = new MyListItemContent(viewModel, onItemClick, onItemRename, onGenreClick,
                            onNameChange, onSearch, onItemScheduled);
                    composer.E(itemContentValue);
                }
                kc.p_2 itemContent = (kc.p_2) itemContentValue;
                composer.D();
                composer.M(-603825594);
                boolean actionsChanged = composer.m(actions);
                Object itemActionValue = composer.g();
                if (actionsChanged || itemActionValue == emptyValue) {
                    itemActionValue = new MyListItemAction(actions, 0);
                    composer.E(itemActionValue);
                }
                kc.l_2 itemAction = (kc.l_2) itemActionValue;
                composer.D();
                // itemsModifier is made by e_2.a from the companion and the string
                // "my_list:items", and padding comes from the scaffold scope.
                MyListItems.MyListItems(padding, items, itemContent, itemAction, itemsModifier, composer, 24576);
                composer.D();
            } else {
                composer.M(-1538596911);
                // Each subtype branch opens with its own composer.M key and closes with
                // composer.D, so the M and D calls stay equal in number. A subtype other than
                // Error, Loading or Success makes only that pair.
                Resource value = (Resource) state.getValue();
                if (value instanceof Resource.Error) {
                    composer.M(-1538550566);
                    Throwable error = ((Resource.Error) state.getValue()).error;
                    composer.M(-603816374);
                    boolean actionsChanged = composer.m(actions);
                    Object retryValue = composer.g();
                    if (actionsChanged || retryValue == emptyValue) {
                        retryValue = new MyListRetry(actions, 0);
                        composer.E(retryValue);
                    }
                    kc.a_2 retry = (kc.a_2) retryValue;
                    composer.D();
                    ErrorView.ErrorView(error, retry, null, composer, 0, 12);
                    composer.D();
                } else if (value instanceof Resource.Loading) {
                    composer.M(-1538339735);
                    h2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                    composer.D();
                } else if (value instanceof Resource.Success) {
                    // Success reaches here only with null or empty items. EmptyView gets its text
                    // from G.T0_2.l and a modifier from g_2.j with 64 as its second value.
                    composer.M(-1538230460);
                    String message = G.T0_2.l(2131821460, composer);
                    EmptyView.EmptyView(androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 64, 0.0F, 0.0F, 13),
                            message, null, composer, 6, 4);
                    composer.D();
                } else {
                    composer.M(-1537981654);
                    composer.D();
                }
                composer.D();
            }
        }
        return Xb.y_2.a;
    }
}
