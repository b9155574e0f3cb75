/*
 * Bound one-argument callback used as updatePinRequiredForAdultChannels. It writes the given
 * Boolean straight into the EditProfileViewModel's form state rather than dispatching an action.
 * The state is replaced only while it is a Resource.Success.
 */
package app.customer;

import app.data.Resource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PinRequiredFunction extends lc.j_2 implements Function1 {
    public PinRequiredFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = (Boolean) obj;
        EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.x;
        editProfileViewModel.getClass();
        zc.d0_2 mutableStateFlow = editProfileViewModel.state;
        // Loading, Error or any other state leaves the flag as it is, and the call does nothing.
        if (mutableStateFlow.getValue() instanceof Resource.Success) {
            Object value;
            EditProfileFormState formState;
            // The loop rereads the value and builds a copy of the form with the new flag. It
            // repeats while mutableStateFlow.g(value, newState) returns false, so a value changed
            // in between is read again rather than overwritten.
            do {
                value = mutableStateFlow.getValue();
                EditProfileFormState current = (EditProfileFormState) ((Resource) value).getData();
                if (current != null) {
                    formState = EditProfileFormState.copy$default(current, null, false, booleanValue, false, false, null, null,
                            null, null, null, null, null, 262015);
                } else {
                    // A Success whose data is null stays a Success holding null.
                    formState = null;
                }
            } while (!mutableStateFlow.g(value, new Resource.Success<>(formState)));
        }
        return Unit.INSTANCE;
    }
}
