/*
 * Adds four identification headers to every request before passing it down the chain: the
 * installation id and model from DeviceService, and the app id and version from ConfigService.
 */
package app.interceptor;

import app.service.ConfigService;
import app.service.DeviceService;

import java.io.IOException;

import okhttp3.Response;

/**
 * First interceptor of the middleware client (SettingsDefinitions(0)): tells the middleware which
 * device and which app is calling, on every request.
 */
public final class HeaderInterceptor implements Hc.r_2 {
    public static final String DEVICE_ID = "X-Device-Id";
    public static final String DEVICE_MODEL = "X-Device-Model";
    public static final String APP_ID = "X-App-Id";
    public static final String APP_VERSION = "X-App-Version";

    public final DeviceService device;
    public final ConfigService config;

    public HeaderInterceptor(final DeviceService device, final ConfigService config) {
        this.device = device;
        this.config = config;
    }

    @Override
    public Response intercept(final Chain chain) throws IOException {
        // header() sets rather than appends, so a request that already carried one of these names
        // leaves with only this value; the services' fields are read anew on every call.
        return chain.proceed(chain.request().newBuilder()
                .header(DEVICE_ID, device.installationId)
                .header(DEVICE_MODEL, device.model)
                .header(APP_ID, config.appId)
                .header(APP_VERSION, config.appVersion)
                .build());
    }
}
