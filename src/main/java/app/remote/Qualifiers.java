package app.remote;

/** Names the HTTP clients and Retrofit instances of each server the app talks to. */
public enum Qualifiers {
    Mw,
    Pinger,
    Provider,
    Sms,
    Widevine
}
