package app.model;

/** The platform of a registered device; the device details name it. */
public enum DeviceType {
    Android,
    AndroidTv,
    Ios,
    Rdk,
    Roku,
    Tizen,
    Tvos,
    Webos,
    WebPlayer,
    Unknown
}
