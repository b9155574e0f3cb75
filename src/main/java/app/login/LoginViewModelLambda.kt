package app.login

import app.cards.EffectBlock
import kotlin.coroutines.Continuation

/** The Facebook sign-in's job (app.cards.LifecycleEffectHandler): signs in with the access token. */
class LoginViewModelLambda(
    private val viewModel: LoginViewModel,
    private val fbToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun body() = viewModel.logInWithFacebook(fbToken)
}
