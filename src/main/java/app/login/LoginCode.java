package app.login;

/** The middleware's answer to a request for a QR login code: the numeric code to show. */
public final class LoginCode {
    public long code;
}
