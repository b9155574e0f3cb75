package app.login;

/**
 * The middleware's answer to a social sign-in: the session token of a registered account, or the
 * registration token with what the site knows of the person (`LoginViewModel` makes the
 * registration step of it).
 */
public final class SocialLoginAnswer {
    public String token;
    public String registrationToken;
    public String email;
    public String userName;
}
