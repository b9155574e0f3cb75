package app.customer;

import cards.ProfileCardClick;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Runs once the PIN sheet reported "pin_result" to the manage-profiles list: the profile that was
 * waiting for it opens for editing, or, with none waiting, a new profile's form; the result and the
 * waiting profile are cleared.
 */
public final class PinResultEffect extends dc.i_2 implements kc.p_2 {
    public final androidx.lifecycle.I_2 savedStateHandle;
    public final kc.p_2 navigateToEditProfile;
    public final kc.a_2 navigateToNewProfile;

    public PinResultEffect(androidx.lifecycle.I_2 savedStateHandle, kc.p_2 navigateToEditProfile, kc.a_2 navigateToNewProfile,
            Continuation<?> continuation) {
        super(2, (Continuation) continuation);
        this.savedStateHandle = savedStateHandle;
        this.navigateToEditProfile = navigateToEditProfile;
        this.navigateToNewProfile = navigateToNewProfile;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PinResultEffect) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new PinResultEffect(savedStateHandle, navigateToEditProfile, navigateToNewProfile, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        Object id = savedStateHandle.c(ProfileCardClick.PENDING_ID).getValue();
        Object name = savedStateHandle.c(ProfileCardClick.PENDING_NAME).getValue();
        savedStateHandle.e(null, "pin_result");
        savedStateHandle.e(null, ProfileCardClick.PENDING_ID);
        if (id != null) {
            navigateToEditProfile.invoke(id, name);
        } else {
            navigateToNewProfile.invoke();
        }
        return Unit.INSTANCE;
    }
}
