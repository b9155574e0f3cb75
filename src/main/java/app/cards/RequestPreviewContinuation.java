/*
 * Saved state for one suspended call to HomeScreenPreviewManager.requestPreview. The fields keep
 * the card, the flag and the manager across a suspension, and label records where the call
 * resumes.
 */
package app.cards;

import continuations.ContinuationImpl;
import continuations.DebugMetadata;
import app.home.CardModel;

@DebugMetadata(c = "eu.motv.mobile.ui.home.HomeScreenPreviewManager", f = "HomeScreenPreviewManager.kt", l = {42, 59}, m = "requestPreview")
public final class RequestPreviewContinuation extends ContinuationImpl {
    public CardModel cardModel;
    public boolean enabled;
    public Object result;
    public int label;
    public HomeScreenPreviewManager manager;
    public final HomeScreenPreviewManager previewManager;

    public RequestPreviewContinuation(HomeScreenPreviewManager homeScreenPreviewManager, ContinuationImpl continuation) {
        super(continuation);
        this.previewManager = homeScreenPreviewManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended requestPreview.
        this.label |= Integer.MIN_VALUE;
        // Passes this object back to requestPreview so it can restore its saved fields and label.
        return this.previewManager.requestPreview(null, false, this);
    }
}
