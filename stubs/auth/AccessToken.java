// Stand-in for the Facebook SDK's AccessToken under its invented name: the token string.
package auth;

public final class AccessToken {
    public final String token;

    public AccessToken(String token) {
        this.token = token;
    }
}
