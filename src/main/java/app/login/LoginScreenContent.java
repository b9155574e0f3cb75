/*
 * Captures every argument of a LoginComposablesKt.LoginScreen call: the current LoginStep, the
 * submitting flag, the provider, the login Resource, the callbacks for each user action and the
 * modifier. A later invoke with a Z.i_2 and an Integer repeats that call with exactly these
 * values, in the same order. Apart from that forwarding, the values are only stored.
 */
package app.login;

import app.data.Resource;
import eu.motv.core.model.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginScreenContent implements Function2 {
    /**
     * These are the inputs the screen renders from; the fields named on... after them are the
     * callbacks it fires. Each callback is typed only by its arity, so onSocialLogin receives two
     * arguments, and onLoginChange, onPasswordChange, onCodeChange and onErrorShown receive one
     * each.
     */
    public final LoginStep step;
    public final boolean isSubmitting;
    public final Provider provider;
    public final Resource loginState;
    public final Function0 onNavigateBack;
    public final Function1 onLoginChange;
    public final Function1 onPasswordChange;
    public final Function0 onSubmit;
    public final Function0 onForgotPassword;
    public final Function0 onRegister;
    public final Function2 onSocialLogin;
    public final Function0 onQrLogin;
    public final Function0 onChangeProvider;
    public final Function0 onOpenTerms;
    public final Function0 onOpenPrivacyPolicy;
    public final Function1 onCodeChange;
    public final Function1 onErrorShown;
    public final androidx.compose.ui.e_2.a_2 modifier;
    /**
     * Kept as given, along with changed1; invoke sets bit 0 of changed before passing it to
     * Z.E0_2.c.
     */
    public final int changed;
    public final int changed1;

    public LoginScreenContent(LoginStep step, boolean isSubmitting, Provider provider, Resource loginState, Function0 onNavigateBack, Function1 onLoginChange, Function1 onPasswordChange, Function0 onSubmit, Function0 onForgotPassword,
            Function0 onRegister, Function2 onSocialLogin, Function0 onQrLogin, Function0 onChangeProvider, Function0 onOpenTerms, Function0 onOpenPrivacyPolicy, Function1 onCodeChange, Function1 onErrorShown,
            androidx.compose.ui.e_2.a_2 modifier, int changed, int changed1) {
        // These are plain reference assignments, so the lambdas and state objects are shared with
        // the creator rather than copied.
        this.step = step;
        this.isSubmitting = isSubmitting;
        this.provider = provider;
        this.loginState = loginState;
        this.onNavigateBack = onNavigateBack;
        this.onLoginChange = onLoginChange;
        this.onPasswordChange = onPasswordChange;
        this.onSubmit = onSubmit;
        this.onForgotPassword = onForgotPassword;
        this.onRegister = onRegister;
        this.onSocialLogin = onSocialLogin;
        this.onQrLogin = onQrLogin;
        this.onChangeProvider = onChangeProvider;
        this.onOpenTerms = onOpenTerms;
        this.onOpenPrivacyPolicy = onOpenPrivacyPolicy;
        this.onCodeChange = onCodeChange;
        this.onErrorShown = onErrorShown;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Z.i_2 and the second an Integer; anything else fails with
        // ClassCastException.
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = Z.E0_2.c(this.changed | 1);
        int updatedChanged1 = Z.E0_2.c(this.changed1);
        // The order here must match LoginScreen's parameters. Every callback is typed only as
        // Function0, Function1 or Function2, so a swap of two same-arity callbacks would still
        // compile.
        LoginComposablesKt.LoginScreen(this.step, this.isSubmitting, this.provider, this.loginState, this.onNavigateBack, this.onLoginChange, this.onPasswordChange, this.onSubmit, this.onForgotPassword, this.onRegister, this.onSocialLogin, this.onQrLogin, this.onChangeProvider, this.onOpenTerms, this.onOpenPrivacyPolicy, this.onCodeChange, this.onErrorShown, this.modifier);
        return Unit.INSTANCE;
    }
}
