/*
 * Composable entry points for the predefined profile image screen. ProfileImageScreen uses the
 * passed view model or resolves a ProfileImageViewModel through the current ViewModelStoreOwner.
 * It tracks the screen as PredefinedProfileImages, hands the view model's load to LifecycleEffect,
 * and gives ScreenScaffold a top bar and PickerScreenContent. ProfileImageItem renders one image
 * entry with its click callback through k3_2.a. Both functions register a lambda that calls them
 * again with the values from this pass.
 */
package app.customer;

import T.k3_2;

import analytics.Screen;
import common.LifecycleEffectsKt;
import common.ScreenTrackingKt;
import app.subscription.ui.SubscriptionRefreshReference;
import Za.ScreenScaffoldKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileImageScreensKt {
    public static final void ProfileImageItem(int changed, Z.i_2 composer, androidx.compose.ui.e_2.a_2 modifier,
            String image, Function0 onClick) {
        lc.l_2.g(image, "image");
        lc.l_2.g(onClick, "onClick");
        Z.k_2 restartComposer = composer.q(-736141637);
        androidx.compose.ui.e_2.a_2 itemModifier;
        // The bits are 4 or 2 for image and 32 or 16 for onClick, and 0x180 is always set. For
        // example, changed 0 with both unchanged gives 0x192, and 0x192 & 0x93 = 0x92 = 146, so
        // the skip path can be taken. A changed image gives 0x194 & 0x93 = 0x90 = 144, which
        // renders.
        if ((((restartComposer.L(image) ? 4 : 2) | changed | (restartComposer.m(onClick) ? 32 : 16) | 0x180) & 0x93)
                == 146 && restartComposer.t()) {
            restartComposer.y();
            itemModifier = modifier;
        } else {
            itemModifier = androidx.compose.ui.e_2.a_2.w;
            // The color comes from the T.k0_2 value read through restartComposer.e(T.l0_2.a_5).
            long color = H0.a_2.g((T.k0_2) restartComposer.e(T.l0_2.a_5), restartComposer);
            k3_2.a(itemModifier, N.g_2.a, color, 0L, 0.0F,
                    h0.b_2.c(2008729855, new ProfileImageItemContent(image, onClick), restartComposer),
                    restartComposer, 1572870, 56);
        }
        Z.C0_2 scope = restartComposer.X();
        // When X() returns a scope, its field d gets a lambda that calls ProfileImageItem again
        // with the same changed flags and the modifier chosen in this pass.
        if (scope != null) {
            androidx.compose.ui.e_2.a_2 restartModifier = itemModifier;
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                ProfileImageItem(changed, (Z.i_2) c, restartModifier, image, onClick);
                return Xb.y_2.a;
            };
        }
    }

    public static final void ProfileImageScreen(Function0 navigateBack, Function1 selectImage,
            androidx.compose.ui.e_2.a_2 modifier, ProfileImageViewModel profileImageViewModel, Z.i_2 composer,
            int changed) {
        lc.l_2.g(navigateBack, "navigateBack");
        lc.l_2.g(selectImage, "selectImage");
        Z.k_2 restartComposer = composer.q(156664296);
        androidx.compose.ui.e_2.a_2 screenModifier;
        ProfileImageViewModel viewModel;
        // The bits are 4 or 2 for navigateBack and 32 or 16 for selectImage, and 0x580 is always
        // set. For example, changed 0 with both unchanged gives 0x592, and 0x592 & 0x493 = 0x492 =
        // 1170, which allows skipping.
        if (((changed | (restartComposer.m(navigateBack) ? 4 : 2) | (restartComposer.m(selectImage) ? 32 : 16)
                | 0x580) & 0x493) == 1170 && restartComposer.t()) {
            restartComposer.y();
            screenModifier = modifier;
            viewModel = profileImageViewModel;
        } else {
            restartComposer.q0();
            // When bit 1 of changed is set and c0() is false, the passed modifier and view model
            // are kept. Otherwise defaults are computed and a view model is resolved.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.y();
                screenModifier = modifier;
                viewModel = profileImageViewModel;
            } else {
                screenModifier = androidx.compose.ui.e_2.a_2.w;
                restartComposer.f(667488325);
                androidx.lifecycle.X_2 storeOwner = k2.a_2.a(restartComposer);
                // Resolving the view model needs a ViewModelStoreOwner. Without one the screen
                // fails with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = kd.a_2.a(storeOwner, restartComposer);
                Cd.b_2 koinScope = pd.a_2.a(restartComposer);
                restartComposer.f(-1614864554);
                androidx.lifecycle.T_2 resolved = ld.a_2.a(lc.A_2.a(ProfileImageViewModel.class), storeOwner.t(),
                        extras, koinScope, null);
                // These two V(false) calls pair with the f(667488325) and f(-1614864554) calls
                // above.
                restartComposer.V(false);
                restartComposer.V(false);
                viewModel = (ProfileImageViewModel) resolved;
            }
            restartComposer.W();
            ScreenTrackingKt.TrackScreen(Screen.PredefinedProfileImages, null, null, null, restartComposer, 6,
                    14);
            restartComposer.M(-1177597324);
            boolean viewModelChanged = restartComposer.m(viewModel);
            Object remembered = restartComposer.g();
            // The load reference is rebuilt only when the view model changes or on the first run,
            // so LifecycleEffect keeps one callback per view model.
            if (viewModelChanged || remembered == Z.i_2.a_2.a) {
                remembered = new SubscriptionRefreshReference(0, viewModel, ProfileImageViewModel.class, "load", "load()V", 0, 1);
                restartComposer.E(remembered);
            }
            Function0 lifecycleAction = (Function0) remembered;
            restartComposer.V(false);
            // Only the sixth parameter is set, and it receives the load reference.
            LifecycleEffectsKt.LifecycleEffect(null, null, null, null, null, lifecycleAction, null);
            // ScreenScaffold gets one composable built from EditProfilesTopBar of kind 1 with
            // navigateBack, and another from PickerScreenContent. navigateBack also reaches that
            // content.
            ScreenScaffoldKt.ScreenScaffold(screenModifier,
                    h0.b_2.c(2123179864, new EditProfilesTopBar((kc.a_2) navigateBack, 1), restartComposer), null, 0L,
                    h0.b_2.c(45731665, new PickerScreenContent(viewModel, selectImage, navigateBack), restartComposer),
                    restartComposer, 24630, 12);
        }
        Z.C0_2 scope = restartComposer.X();
        if (scope != null) {
            androidx.compose.ui.e_2.a_2 restartModifier = screenModifier;
            ProfileImageViewModel restartViewModel = viewModel;
            // The restart passes Z.E0_2.c(1) instead of the original changed value, together with
            // the modifier and view model from this pass, so a restart reuses the view model
            // already resolved.
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                ProfileImageScreen(navigateBack, selectImage, restartModifier, restartViewModel, (Z.i_2) c, Z.E0_2.c(1));
                return Xb.y_2.a;
            };
        }
    }
}
