package app.repository.tasks;

/**
 * The session repository `SessionManager`, `ProfileQueryCallable` and `GuideViewModel` take. Only
 * passed on so far (no caller outside the sign-in screens reads a member); registered by
 * app.di4.PanelLambda. Also answers to
 * `repository.SessionRepository`, the same repository as the account screen names it. Not the same
 * class as `app.repository.SessionRepository`, which names `UserRepository`.
 */
public final class SessionRepository implements repository.SessionRepository {
    /** Set when the middleware refuses the session (app.status.StatusRepository); the detail screen then offers no playback. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> blocked = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
}
