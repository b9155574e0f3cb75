/*
 * Selects one of five deferred actions by mode when invoke runs. The three-argument constructor
 * accepts any mode, while the two-argument one sets mode 4. Each branch casts target and argument
 * to its own types, so a mismatch throws ClassCastException.
 */
package app.ui.home;

import O3.P_2;

import Z.m0_2;

import app.error.PlayerContentViewModel;
import app.model.ContentDetail;
import app.model.StreamType;
import app.navigation.Routes;
import app.navigation.Screen;
import app.player.ErrorState;
import app.ui.CatchUpProgram;
import app.vod.VodViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchActionWithArgs implements Function0 {
    public final int mode;
    public final Object target;
    public final Object argument;

    public SwitchActionWithArgs(int mode, Object target, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                ((HomeScreenState) target).dismiss((ErrorState) argument);
                return Unit.INSTANCE;
            case 1:
                {
                    String route = Routes.Secondary.INSTANCE.route((Screen.Params) argument);
                    O3.k_2.t((P_2) target, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Mode 2 calls the two-argument target with the program's contentId and
                    // streamType; a null contentId is passed on as it is.
                    CatchUpProgram program = (CatchUpProgram) argument;
                    Long contentId = program.contentId;
                    StreamType streamType = program.streamType;
                    ((Function2) target).invoke(contentId, streamType);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Mode 3 reads the UI state from the m0_2 argument at call time, not when the
                    // action was built.
                    VodViewModel.UiState value = (VodViewModel.UiState) ((m0_2) argument).getValue();
                    // Loads again only when nothing is shown yet or the last load failed.
                    if (Intrinsics.areEqual(value, VodViewModel.UiState.Empty.INSTANCE) || value instanceof VodViewModel.UiState.Failure) {
                        VodViewModel viewModel = (VodViewModel) target;
                        // For example a Failure state triggers viewModel.load with the current
                        // content, while a state that is neither Empty nor Failure leaves the view
                        // model untouched.
                        viewModel.load((ContentDetail) viewModel.content.getValue());
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ErrorState error = (ErrorState) argument;
                    // A null error is skipped, so mode 4 does nothing unless an error was given.
                    if (error != null) {
                        ((PlayerContentViewModel) target).dismiss(error);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes argument before target, the reverse of the main constructor, and sets mode to 4 so
     * that invoke reaches the default branch.
     */
    public SwitchActionWithArgs(ErrorState argument, PlayerContentViewModel target) {
        mode = 4;
        this.argument = argument;
        this.target = target;
    }
}
