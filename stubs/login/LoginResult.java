// Stand-in for the Facebook SDK's LoginResult under its invented name: the access token of a sign-in.
package login;

public final class LoginResult {
    public final auth.AccessToken accessToken;

    public LoginResult(auth.AccessToken accessToken) {
        this.accessToken = accessToken;
    }
}
