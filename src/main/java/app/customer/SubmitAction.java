/*
 * Both branches launch work through Ad.b_2.m on the scope from androidx.lifecycle.U_2.a for the
 * view model in field x, using that view model's dispatcher. Only the load branch stores the
 * returned job in loadJob, which lets the next load call reach it.
 */
package app.customer;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound view model action whose target depends on kind. Kind 0 starts submit on the edit profile
 * view model; every other kind starts the form's load (EditProfileLoad) in place of one still running.
 */
public final class SubmitAction extends lc.j_2 implements Function0 {
    /**
     * Set at construction. SettingsScreenContent creates kind 0 for submit and kind 2 for load.
     */
    public final int kind;

    public SubmitAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.x;
                    editProfileViewModel.getClass();
                    l2.a_2 scope = androidx.lifecycle.U_2.a(editProfileViewModel);
                    kotlin.jvm.functions.Function2 editProfileSubmit = (s, continuation) -> new EditProfileSubmit(editProfileViewModel).invoke((kotlin.coroutines.Continuation) continuation);
                    // The returned job is not kept, so nothing here cancels an earlier submit.
                    Ad.b_2.m(scope, editProfileViewModel.dispatcher, null, editProfileSubmit, 2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    EditProfileViewModel deviceViewModel = (EditProfileViewModel) this.x;
                    wc.x0_2 job = deviceViewModel.loadJob;
                    // On the first call loadJob is null and this step is skipped. Otherwise the
                    // earlier job is handed to e(null) before the new one starts.
                    if (job != null) {
                        job.e(null);
                    }
                    l2.a_2 scope = androidx.lifecycle.U_2.a(deviceViewModel);
                    kotlin.jvm.functions.Function2 loadTask = (s, continuation) -> new EditProfileLoad(deviceViewModel).invoke((kotlin.coroutines.Continuation) continuation);
                    // Storing the new job lets the next load call find and replace it.
                    deviceViewModel.loadJob = Ad.b_2.m(scope, deviceViewModel.dispatcher, null, loadTask, 2);
                    return Unit.INSTANCE;
                }
        }
    }
}
