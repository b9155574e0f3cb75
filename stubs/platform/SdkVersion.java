// Stand-in for Play services' PlatformVersion under an invented name: whether the device runs Android O or later.
package platform;

public final class SdkVersion {
    private SdkVersion() {
    }

    public static boolean isAtLeastO() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }
}
