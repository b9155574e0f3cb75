package app.login;

/**
 * The middleware's answer that carries a session token: a password login's, and a QR login code's
 * check (null until the code is confirmed on another device).
 */
public final class TokenAnswer {
    public String token;
}
