package app.repository.tasks;

import app.api.AccountApi;

import eu.motv.core.network.model.MwRequestBody;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The session repository `SessionManager`, `ProfileQueryCallable`, `GuideViewModel` and the
 * delete-account view model take; registered by app.di4.PanelLambda. Also answers to
 * `repository.SessionRepository`, the same repository as the account screen names it. Not the same
 * class as `app.repository.SessionRepository`, which names `UserRepository`. Calls block; callers run
 * them on their own dispatcher.
 */
public final class SessionRepository implements repository.SessionRepository {
    public final AccountApi api;

    public SessionRepository(AccountApi api) {
        this.api = api;
    }

    /** Has the middleware delete the account of the session (token) signed in with that profile. */
    public void deleteAccount(long profileId, String token) throws IOException {
        Map<String, Object> body = new HashMap<>();
        body.put("profilesId", profileId);
        body.put("token", token);
        api.deleteAccount(new MwRequestBody(body)).execute();
    }

    /** Set when the middleware refuses the session (app.status.StatusRepository); the detail screen then offers no playback. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> blocked = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
}
