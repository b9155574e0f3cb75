/*
 * Two three-argument composable bodies chosen by kind. Kind 0 runs with a ScreenScaffold receiver.
 * It keeps one ProfileSelectHandler stored in the composer and rebuilds it only when a composer.L
 * check on first or callback returns true, or when the stored value is Z.i_2.a_2.a. It then hands
 * that handler and the view model held in second to ProfileSelectionContent. Kind 1 does the same
 * for one card: it caches a ProfileCardClick built from the screen state, callback, card model,
 * state handle and third function, and passes it to ProfilesScreenKt.ProfileCard.
 */
package ui.profile;

import Z.m0_2;

import app.customer.EditProfilesScreenState;

import androidx.lifecycle.I_2;

import Za.ScreenScaffoldScope;

import cards.ProfileCardClick;
import app.customer.ProfilesScreenKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileScreenHost implements Function3 {
    // Selects which of the two lambda bodies runs.
    public final int kind;
    public final Object first;
    public final Function callback;
    public final Object second;
    public final Object third;

    /**
     * The argument types depend on kind. Kind 0 needs a Function1 in first and in callback, a
     * ProfileSelectionViewModel in second and an m0_2 in third. Kind 1 needs an
     * EditProfilesScreenState, a Function2, an I_2 and a Function3 in those same places.
     */
    public ProfileScreenHost(int kind, Function callback, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) obj;
                    Z.i_2 composer = (Z.i_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                    // Kind 0 skips when bit 4 is set and bit 0 is clear, and composer.t() is true.
                    // For example, 16 may skip, but 17 always runs.
                    if ((changed & 0x11) == 16 && composer.t()) {
                        composer.y();
                    } else {
                        composer.M(58040110);
                        Function1 onSelected = (Function1) this.first;
                        boolean selectedChanged = composer.L(onSelected);
                        Function1 onDismiss = (Function1) this.callback;
                        boolean invalid = selectedChanged | composer.L(onDismiss);
                        Object remembered = composer.g();
                        // Caching the handler means the same Function1 instance is passed on
                        // across recompositions until one of these conditions rebuilds it.
                        if (invalid || remembered == Z.i_2.a_2.a) {
                            remembered = new ProfileSelectHandler(onSelected, onDismiss, (m0_2) this.third);
                            composer.E(remembered);
                        }
                        Function1 handler = (Function1) remembered;
                        composer.D();
                        ProfileSelectionScreen.ProfileSelectionContent(handler, (ProfileSelectionViewModel) this.second, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ProfileCardModel cardModel = (ProfileCardModel) obj;
                    Z.i_2 composer = (Z.i_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardModel, "cardModel");
                    // The model's bits are filled in only when the caller left bits 1 and 2 empty.
                    // A check that reports no change adds 2, and one that reports a change adds 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.L(cardModel) ? 4 : 2;
                    }
                    // Skipping needs the masked value to equal 18. For example, an incoming 16
                    // plus 2 gives 18 and may skip, while 16 plus 4 gives 20, masks to 16 and runs
                    // the body.
                    if ((changed & 0x13) == 18 && composer.t()) {
                        composer.y();
                    } else {
                        composer.M(-1129152919);
                        boolean invalid = composer.m((EditProfilesScreenState) this.first) | composer.L((Function2) this.callback);
                        // modelFlags keeps bits 1 to 3. A value of 4, meaning the model check
                        // reported a change, forces a new ProfileCardClick, and the same bits are
                        // passed on to ProfileCard.
                        int modelFlags = changed & 0xe;
                        boolean anyChanged = invalid | modelFlags == 4 | composer.m((I_2) this.second) | composer.L((Function3) this.third);
                        Object remembered = composer.g();
                        if (anyChanged || remembered == Z.i_2.a_2.a) {
                            composer.E(remembered = new ProfileCardClick((EditProfilesScreenState) this.first, (Function2) this.callback, cardModel, (I_2) this.second, (Function3) this.third));
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.D();
                        ProfilesScreenKt.ProfileCard(cardModel, (kc.a_2) onClick, null, composer, modelFlags);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
