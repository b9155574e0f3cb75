package app.repository.tasks;

/**
 * The session repository `SessionManager`, `ProfileQueryCallable` and `GuideViewModel` take. Only
 * passed on so far (no caller outside the sign-in screens reads a member); registered by
 * app.di4.PanelLambda. Also answers to
 * `repository.SessionRepository`, the same repository as the account screen names it. Not the same
 * class as `app.repository.SessionRepository`, which names `UserRepository`.
 */
public final class SessionRepository implements repository.SessionRepository {
}
