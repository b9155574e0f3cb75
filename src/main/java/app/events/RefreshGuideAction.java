/*
 * Serves two parameterless callbacks, chosen by kind, through one bound receiver. Kind 0 passes
 * the TV guide view model's current date back into setDate. Any other kind treats the receiver as
 * a NavHostController and navigates up.
 */
package app.events;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class RefreshGuideAction extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    public RefreshGuideAction(int i, Object p0, Class p1, String p2, String p3, int i3, int i4) {
        super(i, p0, p1, p2, p3, i3);
        this.kind = i4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TvGuideViewModel tvGuideViewModel = (TvGuideViewModel) this.receiver;
                // Writing back the same date reruns whatever setDate does, without moving the
                // guide to another day.
                tvGuideViewModel.setDate(tvGuideViewModel.getDate());
                return Unit.INSTANCE;
            default:
                ((NavHostController) this.receiver).navigateUp();
                return Unit.INSTANCE;
        }
    }
}
