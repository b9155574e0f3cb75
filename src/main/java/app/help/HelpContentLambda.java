/*
 * Picks the help page's body from the resource state. Data comes first, then an error without
 * data, then the loading indicator. When there is data, it builds a delete-account handler that
 * asks for a PIN only if the profile has one and has it enabled. It passes that handler, with the
 * scaffold's padding, to HelpList.
 */
package app.help;

import Za.ScreenScaffoldScope;

import app.data.Resource;

import eu.motv.core.model.Profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The help page's body: the pages (HelpList) whenever there is data, else the error with its retry,
 * else the loading indicator. The delete-account entry asks for the PIN of a profile that has one
 * (navigateToPin(pin, image, name)), else goes on to the deletion.
 */
public final class HelpContentLambda implements kc.q_2 {
    public final Resource state;
    public final kc.q_2 navigateToPin;
    public final Function0 navigateToDeleteAccount;
    public final Function1 navigateToPortalPage;
    public final Function0 retry;

    public HelpContentLambda(Resource state, kc.q_2 navigateToPin, Function0 navigateToDeleteAccount, Function1 navigateToPortalPage, Function0 retry) {
        this.state = state;
        this.navigateToPin = navigateToPin;
        this.navigateToDeleteAccount = navigateToDeleteAccount;
        this.navigateToPortalPage = navigateToPortalPage;
        this.retry = retry;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        Z.i_2 c = (Z.i_2) composer;
        HelpState help = (HelpState) this.state.getData();
        // Data is checked first, so any state that carries data shows the list, whatever its type.
        if (help != null) {
            // Each branch sits between c.M, with a number of its own, and c.D. Keep each pair
            // matched when editing a branch.
            c.M(-1136713521);
            Profile profile = help.profile;
            Function0 onDeleteAccountClick = () -> {
                // All three conditions must hold. With no profile, or with a PIN that is disabled,
                // the press goes straight to the deletion.
                if (profile != null && profile.pin != null && profile.pinEnabled) {
                    this.navigateToPin.h(profile.pin, profile.imageUrl, profile.name);
                } else {
                    this.navigateToDeleteAccount.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            HelpScreenKt.HelpList((androidx.compose.foundation.layout.PaddingValues) ((ScreenScaffoldScope) scope).getContentPadding(), help, onDeleteAccountClick, this.navigateToPortalPage,
                    androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
            c.D();
        } else if (this.state instanceof Resource.Error) {
            c.M(-1136709140);
            // ErrorView takes the kc callback type, so the Function0 retry is wrapped. Each press
            // calls retry once.
            kc.a_2 onRetry = new kc.a_2() {
                @Override
                public Object c() {
                    retry.invoke();
                    return Xb.y_2.a;
                }
            };
            app.error.ErrorView.ErrorView(((Resource.Error) this.state).error, onRetry, null, c, 0, 4);
            c.D();
        } else {
            c.M(-1136705290);
            components.ComponentsKt.LoadingIndicator();
            c.D();
        }
        return Xb.y_2.a;
    }
}
