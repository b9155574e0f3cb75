/*
 * One-argument callback that renders a RowModel. It passes the model to ModelRowKt.ModelRow
 * together with the content handler and the error, empty, loading and content callbacks captured
 * at construction.
 */
package app.ui.home2;

import app.home.ModelRowKt;
import app.home.RowModel;

import content.ContentHandler;

public final class ModelContent implements kc.l_2 {
    public final ContentHandler onContent;
    public final kc.l_2 onError;
    public final kc.p_2 onEmpty;
    public final kc.l_2 onLoading;
    public final kc.q_2 content;

    public ModelContent(ContentHandler onContent, kc.l_2 onError, kc.p_2 onEmpty, kc.l_2 onLoading, kc.q_2 content) {
        this.onContent = onContent;
        this.onError = onError;
        this.onEmpty = onEmpty;
        this.onLoading = onLoading;
        this.content = content;
    }

    @Override
    public final Object a(Object modelArg) {
        // The argument must be a RowModel. Any other type fails this cast before ModelRow is
        // reached.
        RowModel model = (RowModel) modelArg;
        lc.l_2.g(model, "model");
        ModelRowKt.ModelRow(onContent, model, onError, onEmpty, onLoading, content);
        return Xb.y_2.a;
    }
}
