/*
 * Runs a one-step coroutine body that forwards the currently selected Profile, if there is one, to
 * onProfileSelected and then calls the state handle's e with null and the key "pin_result". invoke
 * builds a fresh copy through m with the given continuation and runs that copy's body r with Unit
 * straight away. Every copy shares the same three captured values. The body never suspends and
 * finishes within the single call.
 */
package ui.profile;

import Z.m0_2;

import androidx.lifecycle.I_2;

import eu.motv.core.model.Profile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.motv.mobile.ui.profile.ProfilesScreenKt$ChangeProfileScreen$2$1", f = "ProfilesScreen.kt", l = {}, m = "invokeSuspend")
public final class ChangeProfileCoroutine extends dc.i_2 implements Function2 {
    public final Function1<Profile, Unit> onProfileSelected;
    public final I_2 stateHandle;
    public final m0_2<Profile> selectedProfile;

    public ChangeProfileCoroutine(Function1<? super Profile, Unit> onProfileSelected, I_2 stateHandle, m0_2<Profile> selectedProfile, Continuation<? super ChangeProfileCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.onProfileSelected = (Function1<Profile, Unit>) onProfileSelected;
        this.stateHandle = stateHandle;
        this.selectedProfile = selectedProfile;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((ChangeProfileCoroutine) m((Continuation) o1, scope)).r(Unit.INSTANCE);
    }

    // value, the coroutine scope, is ignored; the copy captures only the three fields and the new
    // continuation.
    @Override
    public final Continuation m(Continuation continuation, Object value) {
        I_2 handle = stateHandle;
        m0_2<Profile> selected = selectedProfile;
        return new ChangeProfileCoroutine(onProfileSelected, handle, selected, continuation);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If result carries a failure it is rethrown here, so a failed resume never reaches the
        // callback or the state handle.
        ResultKt.throwOnFailure(result);
        Profile value = selectedProfile.getValue();
        // With no selected profile the callback is skipped, but the call on the state handle below
        // still runs.
        if (value != null) {
            onProfileSelected.invoke(value);
        }
        stateHandle.e(null, "pin_result");
        return Unit.INSTANCE;
    }
}
