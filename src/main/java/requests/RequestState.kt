package requests

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether a view model's request runs; the Facebook sign-in (app.cards.LifecycleEffectHandler) starts one only from Idle. */
sealed class RequestState {
    object Idle : RequestState()

    object Running : RequestState()

    /** A view model's request state. */
    class Holder {
        @JvmField val state = MutableStateFlow<RequestState>(Idle)
    }
}
