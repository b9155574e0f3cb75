/*
 * Each run goes through invoke, which makes a fresh copy of the effect with m, bound to the given
 * continuation, and then runs its body r. The body reads the state's current token once and passes
 * it on without suspending.
 */
package app.login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The QR login screen's effect keyed on the state's token: once polling found one, the user is
 * signed in with it.
 */
public final class TokenAuthenticationEffect extends dc.i_2 implements kc.p_2 {
    public final kc.l_2 authenticateUser;
    public final QrLoginViewModel viewModel;
    public final Z.m0_2 state;

    public TokenAuthenticationEffect(kc.l_2 authenticateUser, QrLoginViewModel viewModel, Z.m0_2 state, Continuation continuation) {
        super(2, continuation);
        this.authenticateUser = authenticateUser;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TokenAuthenticationEffect) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        // Copies the captured callback, view model and state into a new instance, so each run has
        // its own continuation.
        return new TokenAuthenticationEffect(authenticateUser, viewModel, state, continuation);
    }

    @Override
    public final Object r(Object obj) {
        String token = ((QrCodeLoginScreenState) state.getValue()).token;
        // A null token means this run does nothing; only a run that sees a token calls
        // authenticateUser.
        if (token != null) {
            authenticateUser.a(token);
        }
        return Unit.INSTANCE;
    }
}
