package eu.motv.core.model;

/** A TV provider the app can sign in to, with the addresses of its SMS and Widevine services. */
public final class Provider {
    public final long id;
    public final String smsUrl;
    public final String widevineUrl;

    public Provider(long id, String smsUrl, String widevineUrl) {
        this.id = id;
        this.smsUrl = smsUrl;
        this.widevineUrl = widevineUrl;
    }

    @Override
    public final String toString() {
        return "Provider(id=" + id + ", smsUrl=" + smsUrl + ", widevineUrl=" + widevineUrl + ")";
    }
}
