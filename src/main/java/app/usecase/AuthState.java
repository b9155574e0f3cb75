package app.usecase;

import app.service.AuthService;

/** The sign-in state the search view model is built with: the stored session. */
public final class AuthState {
    public final AuthService authService;

    public AuthState(AuthService authService) {
        this.authService = authService;
    }
}
