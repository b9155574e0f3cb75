/*
 * Callable reference whose c method dispatches on actionIndex. Index 0 calls load on the receiver
 * x as a ProfileQueryCallable. Every other index starts a stream selection with the receiver as a
 * VodViewModel.
 */
package app.cards;

import app.model.StreamInfo;
import app.vod.VodSelectionTask;
import app.vod.VodViewModel;

public final class ViewModelActions extends lc.j_2 implements kc.a_2 {
    public final int actionIndex;

    public ViewModelActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object c() {
        switch (actionIndex) {
            case 0:
                ((ProfileQueryCallable) this.x).load();
                return Xb.y_2.a;
            default:
                {
                    VodViewModel viewModel = (VodViewModel) this.x;
                    Object value = viewModel.uiState.w.getValue();
                    VodViewModel.UiState.Content content;
                    if (value instanceof VodViewModel.UiState.Content) {
                        content = (VodViewModel.UiState.Content) value;
                    } else {
                        content = null;
                    }
                    // Nothing happens unless the UI state is Content, not busy, and has a selected
                    // index. In any other case the current job is left running.
                    if (content != null && !content.busy) {
                        Integer index = content.selectedIndex;
                        if (index != null) {
                            int selected = index;
                            StreamInfo streamInfo = (StreamInfo) viewModel.streamInfo.getValue();
                            // streamInfo is passed as read, even when null. The previous job gets
                            // e(null) before the new one is launched, and the new job replaces
                            // viewModel.job so the next call reaches it the same way.
                            wc.m0_2 job = viewModel.job;
                            if (job != null) {
                                job.e(null);
                            }
                            l2.a_2 scope = androidx.lifecycle.U_2.a(viewModel);
                            VodSelectionTask task = new VodSelectionTask(viewModel, streamInfo, selected, content, null);
                            viewModel.job = Ad.b_2.m(scope, viewModel.dispatcher, null, task, 2);
                        }
                    }
                    return Xb.y_2.a;
                }
        }
    }
}
