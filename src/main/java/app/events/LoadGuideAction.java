/*
 * Serves two parameterless callbacks, chosen by kind. Kind 0 loads the next batch of TV guide
 * channels. It continues from the screen state's next channel index and starts a coroutine on the
 * view model's scope and dispatcher. Any other kind asks the login view model to load.
 */
package app.events;

import java.time.LocalDate;

import androidx.lifecycle.ViewModelKt;

import app.login.LoginViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.data.Resource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoadGuideAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public LoadGuideAction(int i, Object p0, Class p1, String p2, String p3, int i3, int i4) {
        super(i, p0, p1, p2, p3, i3);
        this.kind = i4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TvGuideViewModel tvGuideViewModel = (TvGuideViewModel) this.receiver;
                // Nothing is loaded while the screen has no data (for example while the first load
                // runs or after an error), or when nextChannelIndex is null.
                TvGuideScreenState tvGuideScreenState = (TvGuideScreenState) ((Resource) tvGuideViewModel.screenState.getValue()).getData();
                if (tvGuideScreenState != null) {
                    Integer num = tvGuideScreenState.nextChannelIndex;
                    if (num != null) {
                        int iIntValue = num.intValue();
                        // isLoading is set before the launch, so a second call arriving while the
                        // coroutine runs returns without starting another load.
                        if (!tvGuideViewModel.isLoading) {
                            tvGuideViewModel.isLoading = true;
                            // The date is read now and passed in, so the coroutine loads channels
                            // for the day shown when the call was made.
                            LocalDate date = tvGuideViewModel.getDate();
                            CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(tvGuideViewModel);
                            LoadGuideCoroutine loadGuideCoroutine = new LoadGuideCoroutine(date, tvGuideViewModel, tvGuideScreenState, iIntValue, null);
                            // Launching on the viewModelScope ties the load to the view model's
                            // lifetime, so it is cancelled when the view model is cleared.
                            BuildersKt.launch(viewModelScope, tvGuideViewModel.dispatcher, CoroutineStart.DEFAULT, loadGuideCoroutine);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ((LoginViewModel) this.receiver).load();
                return Unit.INSTANCE;
        }
    }
}
