/*
 * Fills the box that shows the profile pager. It builds a pager state from a WorkCleanupAction
 * over the screen state, derives horizontal content padding from the width reported by the box
 * scope, and passes a ProfilePagerContent to A_2.a. After the pager it reads the current
 * ProfilesScreenState again to add an ErrorView, with a ProfileDismissAction bound to the view
 * model, when an error is present, an h2_2.a call while loading, and nothing otherwise.
 */
package ui.profile;

import G.r0_2;
import K.A_2;
import K.Y_2;
import T.h2_2;
import Z.m0_2;
import app.error.ErrorView;
import eu.motv.core.model.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilesBoxContent implements Function3 {
    public final m0_2 $profilesState;
    public final Function1<Profile, Unit> $selectProfile;
    public final ProfileSelectionViewModel $viewModel;

    public ProfilesBoxContent(m0_2 mutableState, ProfileSelectionViewModel profileSelectionViewModel, Function1 function1) {
        this.$profilesState = mutableState;
        this.$viewModel = profileSelectionViewModel;
        this.$selectProfile = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.q_2 constrainedBoxScope = (G.q_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(constrainedBoxScope, "$this$BoxWithConstraints");
        // When the bits under 6 are unset, L(scope) adds 4 or 2; the body is skipped only if the
        // result masked by 0x13 equals 18 and t() is true, for example 0x10 plus 2 from L()
        // returning false.
        if ((((intValue & 6) == 0 ? intValue | (composer.L(constrainedBoxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            composer.M(1987010940);
            m0_2 mutableState = this.$profilesState;
            boolean changed = composer.L(mutableState);
            Object rememberedValue = composer.g();
            Object empty = Z.i_2.a_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new WorkCleanupAction(mutableState, 0);
                composer.E(rememberedValue);
            }
            composer.D();
            K.b_2 rememberPagerState = Y_2.b((Function0) rememberedValue, composer);
            float vertical = 0;
            // Horizontal padding that centres the current page in the available width.
            float maxWidth = Math.max(vertical, (constrainedBoxScope.a() - 160) / 2 - 8);
            // Padding goes only on the left and right; top and bottom stay 0.
            r0_2 contentPadding = new r0_2(maxWidth, vertical, maxWidth, vertical);
            A_2.a(0.0f, 0, 0, 8186, null, null, contentPadding, null, rememberPagerState, null, composer, null, h0.b_2.c(627395146, new ProfilePagerContent(rememberPagerState, this.$selectProfile, this.$profilesState), composer), null, false);
            // The error is tested before isLoading, so an error is shown even while isLoading is
            // true.
            if (((ProfilesScreenState) this.$profilesState.getValue()).error != null) {
                composer.M(1469065921);
                Throwable error = ((ProfilesScreenState) this.$profilesState.getValue()).error;
                composer.M(1987055127);
                ProfileSelectionViewModel profileSelectionViewModel = this.$viewModel;
                boolean changed2 = composer.m(profileSelectionViewModel);
                Object rememberedValue2 = composer.g();
                if (changed2 || rememberedValue2 == empty) {
                    // Rebuilt only when m(viewModel) is true or nothing was stored, so the dismiss
                    // action stays bound to the current view model.
                    rememberedValue2 = new ProfileDismissAction(profileSelectionViewModel, 0);
                    composer.E(rememberedValue2);
                }
                composer.D();
                ErrorView.ErrorView(error, (kc.a_2) rememberedValue2, null, composer, 0, 12);
                composer.D();
            } else if (((ProfilesScreenState) this.$profilesState.getValue()).isLoading) {
                composer.M(1469251332);
                h2_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.D();
            } else {
                composer.M(1469317951);
                composer.D();
            }
        }
        return Unit.INSTANCE;
    }
}
