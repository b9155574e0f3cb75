package app.service;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Which app is calling: its package name and version, read from the container's context by
 * ClientDefinitions.Config(2). HeaderInterceptor sends both with every middleware call.
 */
public final class ConfigService {
    public final String appId;
    public final String appVersion;

    public ConfigService(final Context context) {
        this.appId = context.getPackageName();
        String version;
        try {
            final PackageInfo info = context.getPackageManager().getPackageInfo(appId, 0);
            version = info.versionName;
        } catch (final PackageManager.NameNotFoundException e) {
            version = null;
        }
        // A package without a version name still sends a value, so the header is never empty.
        this.appVersion = version == null ? "0" : version;
    }
}
