/*
 * Adapts a four-argument callback into a call of CardItemKt.CardItem. The constructor captures the
 * content handler, the SearchViewModel and the card callbacks. Each call of j casts its arguments
 * and adds the current search text as the query.
 */
package app.ui.home2;

import app.home.CardItemKt;
import app.home.CardModel;

import content.ContentHandler;

import eu.motv.core.model.MediaItem;

public final class CardModelContent implements kc.r_2 {
    public final ContentHandler onContent;
    public final SearchViewModel viewModel;
    public final kc.p_2 onVerification;
    public final kc.p_2 onChangePassword;
    public final kc.l_2 onCancel;
    public final kc.p_2 onUpdate;
    public final kc.l_2 onConfirm;
    public final kc.q_2 passwordBody;

    public CardModelContent(ContentHandler onContent, SearchViewModel viewModel, kc.p_2 onVerification, kc.p_2 onChangePassword, kc.l_2 onCancel, kc.p_2 onUpdate, kc.l_2 onConfirm, kc.q_2 passwordBody) {
        this.onContent = onContent;
        this.viewModel = viewModel;
        this.onVerification = onVerification;
        this.onChangePassword = onChangePassword;
        this.onCancel = onCancel;
        this.onUpdate = onUpdate;
        this.onConfirm = onConfirm;
        this.passwordBody = passwordBody;
    }

    @Override
    public final Object j(Object idArg, Object itemArg, Object indexArg, Object cardModelArg) {
        Long id = (Long) idArg;
        MediaItem item = (MediaItem) itemArg;
        int index = (Integer) indexArg;
        CardModel cardModel = (CardModel) cardModelArg;
        lc.l_2.g(cardModel, "cardModel");
        String value = (String) viewModel.searchText.getValue();
        // An empty search text becomes null, so CardItem gets a query only when something has been
        // typed. For example, "" gives null and "news" gives "news". The text is read on each
        // call, not at construction.
        String query = value.length() <= 0 ? null : value;
        kc.l_2 onConfirm = this.onConfirm;
        kc.q_2 passwordBody = this.passwordBody;
        CardItemKt.CardItem(onContent, index, cardModel, id, item, query, onVerification, onChangePassword, onCancel, onUpdate, onConfirm, passwordBody);
        return Xb.y_2.a;
    }
}
