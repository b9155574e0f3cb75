/*
 * Draws the body of the predefined profile image screen inside the screen scaffold. A full-size
 * container holds a grid built with column value 112 and spacing 8. The grid's padding merges a
 * fixed 16 on each side with the scaffold's content padding. The grid gets an
 * ImageSelectedCallback that ties the view model state to the selectImage and navigateBack
 * callbacks. After the grid, an error view or a progress indicator is chosen by the view model's
 * current Resource.
 */
package app.customer;

import K0.D_2$a;
import K0.g_2$a_2$a;

import T.h2_2;

import Z.i_2$a_2$a;
import Z.q1_2;

import android.net.Uri;

import app.subscription.ui.SubscriptionRefreshReference;
import app.data.Resource;
import app.error.ErrorView;
import Za.ScreenScaffoldScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PickerScreenContent implements Function3 {
    public final ProfileImageViewModel viewModel;
    public final Function1<Uri, Unit> selectImage;
    public final Function0<Unit> navigateBack;

    public PickerScreenContent(ProfileImageViewModel viewModel, Function1<? super Uri, Unit> selectImage,
            Function0<Unit> navigateBack) {
        this.viewModel = viewModel;
        this.selectImage = (Function1<Uri, Unit>) selectImage;
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ScreenScaffoldScope scope = (ScreenScaffoldScope) o;
        Z.i_2 composer = (Z.i_2) o1;
        int intValue = ((Number) o2).intValue();
        lc.l_2.g(scope, "$this$ScreenScaffold");
        // Skips the content when nothing changed and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.L(scope) : composer.m(scope)) ? 4 : 2)
                : intValue) & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            l0.d_2 alignment = l0.b_2.a_2.e;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.w;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.c(modifier, 1.0F);
            I0.J_2 measurePolicy = G.j_2.e(alignment, false);
            int compositeKeyHash = composer.G();
            Z.w0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, boxModifier);
            K0.g_2.b_4.getClass();
            D_2$a nodeFactory = K0.g_2.a_2.b_4;
            // The container node is emitted only when composer.v() is a Z.d_2. Otherwise C.i_2.k()
            // is called and null is thrown, so nothing below runs.
            if (!(composer.v() instanceof Z.d_2)) {
                C.i_2.k();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            I.N_2.e(composer, measurePolicy, K0.g_2.a_2.g_4);
            I.N_2.e(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            // The key hash is written again only when composer.n() holds or the slot value differs
            // from compositeKeyHash. An unchanged hash causes no update.
            if (composer.n() || !lc.l_2.b(composer.g(), compositeKeyHash)) {
                E2.r_2.c(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            I.N_2.e(composer, materializedModifier, K0.g_2.a_2.d_4);
            ProfileImageViewModel viewModel = this.viewModel;
            // state wraps the view model's state flow. Every later read of the Resource goes
            // through its getValue().
            Z.m0_2 state = i2.b_2.a(viewModel.state, composer);
            I.b_2.a_2 columns = new I.b_2.a_2(112);
            float padding = 16;
            // L0.Q_2.d combines the fixed 16 on all four sides with the scaffold's content
            // padding, so the grid keeps its own margin in addition to the scaffold's.
            G.r0_2 contentPadding = L0.Q_2.d(new G.r0_2(padding, padding, padding, padding),
                    scope.getContentPadding(), composer);
            float spacing = 8;
            G.e_2.i_2 firstSpacing = G.e_2.g(spacing);
            androidx.compose.ui.e_2 gridModifier = androidx.compose.foundation.layout.i_2.c(modifier, 1.0F);
            G.e_2.i_2 secondSpacing = G.e_2.g(spacing);
            composer.M(-438618686);
            boolean changed = composer.L(state);
            Function1<Uri, Unit> selectImage = this.selectImage;
            boolean changed1 = changed | composer.L(selectImage);
            Function0<Unit> navigateBack = this.navigateBack;
            boolean changed2 = changed1 | composer.L(navigateBack);
            // The callback is rebuilt only when state, selectImage or navigateBack reports a
            // change, or when the slot still holds the empty marker on the first run. Otherwise
            // the earlier ImageSelectedCallback is reused with the same identity.
            Object remembered = composer.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (changed2 || remembered == empty) {
                remembered = new ImageSelectedCallback(state, selectImage, navigateBack);
                composer.E(remembered);
            }
            Function1 onImageClick = (Function1) remembered;
            composer.D();
            q1_2 stateValue = state;
            // The grid is emitted on every non-skipped pass, before any error view or progress
            // indicator, in the same container.
            I.h_2.a(columns, gridModifier, null, contentPadding, secondSpacing, firstSpacing, null, false, onImageClick,
                    composer, 1769520, 404);
            Resource value = (Resource) stateValue.getValue();
            // Resource.Error shows ErrorView with a load callback, and Resource.Loading shows
            // h2_2.a with default arguments. Any other Resource, including Uninitialized and a
            // successful list, adds nothing after the grid. Each branch opens with composer.M
            // under its own key and closes with composer.D.
            if (value instanceof Resource.Error) {
                composer.M(-438605545);
                Throwable error = ((Resource.Error) stateValue.getValue()).error;
                composer.M(-438602835);
                boolean viewModelChanged = composer.m(viewModel);
                Object rememberedLoad = composer.g();
                // The load reference is recreated only when the view model instance changes or on
                // the first run, so ErrorView keeps the same callback across passes.
                if (viewModelChanged || rememberedLoad == empty) {
                    rememberedLoad = new SubscriptionRefreshReference(0, viewModel, ProfileImageViewModel.class, "load", "load()V",
                            0, 1);
                    composer.E(rememberedLoad);
                }
                sc.c_2 load = (sc.c_2) rememberedLoad;
                composer.D();
                ErrorView.ErrorView(error, (kc.a_2) load, null, composer, 0, 12);
                composer.D();
            } else if (value instanceof Resource.Loading) {
                composer.M(-438600583);
                h2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.D();
            } else {
                composer.M(-711665374);
                composer.D();
            }
            // Pairs with composer.s() above and runs on every non-skipped path.
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
