/*
 * Draws the body of the edit profile screen inside the screen scaffold. When the state carries
 * form data, the screen builds five callbacks bound to the EditProfileViewModel (PIN-required
 * flag, parental option, PIN, profile name and submit) plus a save action built from the form and
 * onSave, and renders EditProfileForm with them. After the form it shows a progress indicator
 * while loading with no data, or an error view whose callback starts the view model's load. Each
 * callback is reused across passes until the view model, or for the save action the form or
 * onSave, changes.
 */
package app.customer;

import K0.D_2$a;
import K0.g_2$a_2$a;

import app.player.FormCallbackAction;

import T.h2_2;

import Z.i_2$a_2$a;
import Z.q1_2;

import Za.ScreenScaffoldScope;

import java.util.List;

import app.data.Resource;
import app.error.ErrorView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsScreenContent implements Function3 {
    public final EditProfileViewModel viewModel;
    /**
     * Holds a Resource whose data, when present, is EditProfileFormState. It is read through
     * getValue() several times in each pass.
     */
    public final Z.m0_2 state;
    public final Function0<Unit> navigateBack;
    public final Function0<Unit> openProfileImages;
    public final Function2<Boolean, List<Long>, Unit> onSave;

    public SettingsScreenContent(EditProfileViewModel editProfileViewModel, Z.m0_2 state, Function0 navigateBack,
            Function0 openProfileImages, Function2 onSave) {
        this.viewModel = editProfileViewModel;
        this.state = state;
        this.navigateBack = navigateBack;
        this.openProfileImages = openProfileImages;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenScaffoldScope scope = (ScreenScaffoldScope) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lc.l_2.g(scope, "$this$ScreenScaffold");
        // Skips the content when nothing changed and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.L(scope) : composer.m(scope)) ? 4 : 2)
                : intValue) & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            l0.d_2 alignment = l0.b_2.a_2.e;
            // Unlike the image picker's container, this full-size modifier is further wrapped by
            // C.i_2.j.
            androidx.compose.ui.e_2 boxModifier = C.i_2.j(
                    androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.e_2.a_2.w, 1.0F));
            I0.J_2 measurePolicy = G.j_2.e(alignment, false);
            int compositeKeyHash = composer.G();
            Z.w0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, boxModifier);
            K0.g_2.b_4.getClass();
            D_2$a nodeFactory = K0.g_2.a_2.b_4;
            // As in PickerScreenContent, the node is emitted only when composer.v() is a Z.d_2.
            // Otherwise C.i_2.k() is called and null is thrown.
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
            // The key hash is rewritten only when composer.n() holds or the stored slot differs
            // from compositeKeyHash.
            if (composer.n() || !lc.l_2.b(composer.g(), compositeKeyHash)) {
                E2.r_2.c(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            I.N_2.e(composer, materializedModifier, K0.g_2.a_2.d_4);
            q1_2 stateValue = this.state;
            // getData() may be null in any state. The form is drawn whenever data is present,
            // whatever the subtype, so a Loading that still carries data keeps the form and shows
            // no progress indicator.
            EditProfileFormState formState = (EditProfileFormState) ((Resource) stateValue.getValue()).getData();
            composer.M(1522814657);
            i_2$a_2$a empty = Z.i_2.a_2.a;
            EditProfileViewModel editProfileViewModel = this.viewModel;
            if (formState != null) {
                G.p0_2 contentPadding = scope.getContentPadding();
                composer.M(851453920);
                boolean changed = composer.m(editProfileViewModel);
                Object remembered = composer.g();
                // Each of the five bound references is keyed only on editProfileViewModel. They
                // are built on the first pass and all replaced together when a different view
                // model arrives.
                if (changed || remembered == empty) {
                    // This reference writes the Boolean into the view model's state flow directly
                    // rather than dispatching an action.
                    PinRequiredFunction pinRequiredFunction = new PinRequiredFunction(1, editProfileViewModel,
                            EditProfileViewModel.class, "updateIsPinRequiredForAdultChannels",
                            "updateIsPinRequiredForAdultChannels(Z)V", 0);
                    composer.E(pinRequiredFunction);
                    remembered = pinRequiredFunction;
                }
                sc.c_2 pinRequiredReference = (sc.c_2) remembered;
                composer.D();
                composer.M(851457106);
                boolean changed1 = composer.m(editProfileViewModel);
                Object remembered1 = composer.g();
                if (changed1 || remembered1 == empty) {
                    ParentalControlFunction parentalControlFunction = new ParentalControlFunction(1,
                            editProfileViewModel, EditProfileViewModel.class, "updateParentalControl",
                            "updateParentalControl(Leu/motv/core/model/FormOption;)V", 0);
                    composer.E(parentalControlFunction);
                    remembered1 = parentalControlFunction;
                }
                sc.c_2 parentalControlReference = (sc.c_2) remembered1;
                composer.D();
                composer.M(851459270);
                boolean changed2 = composer.m(editProfileViewModel);
                Object remembered2 = composer.g();
                if (changed2 || remembered2 == empty) {
                    PinFunction pinFunction = new PinFunction(1, editProfileViewModel, EditProfileViewModel.class,
                            "updatePin", "updatePin(Ljava/lang/String;)V", 0);
                    composer.E(pinFunction);
                    remembered2 = pinFunction;
                }
                sc.c_2 pinReference = (sc.c_2) remembered2;
                composer.D();
                composer.M(851461326);
                boolean changed3 = composer.m(editProfileViewModel);
                Object remembered3 = composer.g();
                if (changed3 || remembered3 == empty) {
                    ProfileNameFunction profileNameFunction = new ProfileNameFunction(1, editProfileViewModel,
                            EditProfileViewModel.class, "updateProfileName", "updateProfileName(Ljava/lang/String;)V",
                            0);
                    composer.E(profileNameFunction);
                    remembered3 = profileNameFunction;
                }
                sc.c_2 profileNameReference = (sc.c_2) remembered3;
                composer.D();
                composer.M(851463203);
                boolean changed4 = composer.m(editProfileViewModel);
                Object remembered4 = composer.g();
                if (changed4 || remembered4 == empty) {
                    // The final 0 selects SubmitAction's first branch, which launches
                    // EditProfileSubmit.
                    SubmitAction submitAction = new SubmitAction(0, editProfileViewModel, EditProfileViewModel.class,
                            "submit", "submit()V", 0, 0);
                    SubmitAction submitAction1 = submitAction;
                    composer.E(submitAction);
                    remembered4 = submitAction;
                }
                sc.c_2 submitReference = (sc.c_2) remembered4;
                composer.D();
                composer.M(851444295);
                // The save action depends on the form contents and on onSave, not on the view
                // model, so each new form state rebuilds it.
                boolean formChanged = composer.m(formState);
                Function2<Boolean, List<Long>, Unit> onSave = this.onSave;
                boolean z = formChanged | composer.L(onSave);
                Object remembered5 = composer.g();
                if (z || remembered5 == empty) {
                    remembered5 = new FormCallbackAction(1, formState, onSave);
                    composer.E(remembered5);
                }
                Function0 saveAction = (Function0) remembered5;
                composer.D();
                // The casts give EditProfileForm the function types it expects. The arguments are
                // ordered: PIN-required flag, profile name, PIN, parental option, then submit.
                Function1 function1 = (Function1) pinRequiredReference;
                Function1 function12 = (Function1) profileNameReference;
                Function1 function13 = (Function1) pinReference;
                Function1 function14 = (Function1) parentalControlReference;
                Function0 function0 = (Function0) submitReference;
                EditProfileFormKt.EditProfileForm(formState, null, contentPadding, navigateBack, this.openProfileImages,
                        saveAction, function1, function12, function13, function14, function0, composer, 0);
            }
            composer.D();
            // Loading shows the progress indicator only while there is no data. Error always shows
            // ErrorView, even when its data keeps the form on screen, and other states add
            // nothing.
            if ((Resource) stateValue.getValue() instanceof Resource.Loading
                    && ((Resource) stateValue.getValue()).getData() == null) {
                composer.M(1522848270);
                h2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.D();
            } else if ((Resource) stateValue.getValue() instanceof Resource.Error) {
                composer.M(1522851160);
                Throwable error = ((Resource.Error) stateValue.getValue()).error;
                composer.M(1522854114);
                boolean changed = composer.m(editProfileViewModel);
                Object remembered = composer.g();
                if (changed || remembered == empty) {
                    // The final 2 is a non-zero kind, so this SubmitAction hands any running
                    // loadJob to e(null) and starts EditProfileLoad.
                    SubmitAction loadReference = new SubmitAction(0, editProfileViewModel,
                            EditProfileViewModel.class, "load", "load()V", 0, 2);
                    composer.E(loadReference);
                    remembered = loadReference;
                }
                sc.c_2 load = (sc.c_2) remembered;
                composer.D();
                // ErrorView gets the throwable from Resource.Error and the load reference as its
                // callback.
                ErrorView.ErrorView(error, (kc.a_2) load, null, composer, 0, 12);
                composer.D();
            } else {
                composer.M(-36101619);
                composer.D();
            }
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
