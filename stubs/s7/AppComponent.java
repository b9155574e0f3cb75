// Stand-in for the measurement library's component under its minified name: it holds the feature flags.
package s7;

public final class AppComponent {
    public final FeatureFlags flags = new FeatureFlags();
}
