/*
 * Two restart callbacks chosen by kind, each replaying one composable with stored arguments. Kind
 * 0 calls ProfileSelectionRoute with the stored handle, two handlers, modifier, action, view model
 * and defaults mask. Kind 1 calls DetailsScreen with the DetailsState, two handlers, two actions
 * and the modifier companion. The fields are shared between kinds, so modifierOrAction and extra
 * hold different types depending on kind.
 */
package ui.profile;

import Z.E0_2;

import androidx.lifecycle.I_2;

import details.DetailsScreenKt;
import details.DetailsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileScreenLambda implements Function2 {
    // Selects which of the two lambda bodies runs.
    public final int kind;
    public final Object owner;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Object modifierOrAction;
    public final Function0 action;
    public final Object extra;
    public final int flags;

    public ProfileScreenLambda(I_2 stateHandle, Function1 firstHandler, Function1 secondHandler, androidx.compose.ui.e_2 modifier, Function0 action, ProfileSelectionViewModel viewModel, int changed, int defaults) {
        kind = 0;
        // owner is typed I_2 here but is cast to SavedStateHandle on replay, so the handle passed
        // in must be one.
        owner = stateHandle;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        modifierOrAction = modifier;
        this.action = action;
        extra = viewModel;
        // For kind 0, flags holds defaults, which is passed through unchanged; changed is not
        // stored.
        flags = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Z.i_2 composer = (Z.i_2) o;
                    ((Integer) o1).getClass();
                    // As with the other replays, the flags come from E0_2.c(1) and not from a
                    // stored changed value.
                    int changedFlags = E0_2.c(1);
                    ProfileSelectionViewModel viewModel = (ProfileSelectionViewModel) extra;
                    int defaults = flags;
                    ProfileSelectionScreen.ProfileSelectionRoute((androidx.lifecycle.SavedStateHandle) owner, firstHandler, secondHandler, (androidx.compose.ui.e_2) modifierOrAction, action, viewModel, composer, changedFlags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Z.i_2 composer = (Z.i_2) o;
                    ((Integer) o1).getClass();
                    // Kind 1 stores changed in flags and ORs in 1 before calling E0_2.c. For
                    // example, a stored 6 becomes E0_2.c(7).
                    int changedFlags = E0_2.c(flags | 1);
                    Function0 secondAction = (Function0) modifierOrAction;
                    androidx.compose.ui.e_2.a_2 companion = (androidx.compose.ui.e_2.a_2) extra;
                    DetailsScreenKt.DetailsScreen((DetailsState) owner, firstHandler, secondHandler, action, secondAction, companion, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    public ProfileScreenLambda(DetailsState state, Function1 firstHandler, Function1 secondHandler, Function0 action, Function0 secondAction, androidx.compose.ui.e_2.a_2 companion, int changed) {
        kind = 1;
        owner = state;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.action = action;
        modifierOrAction = secondAction;
        extra = companion;
        flags = changed;
    }
}
