package analytics;

/**
 * The screens the app reports as viewed (TrackScreen). Also named {@code qa.ScreenName} and
 * {@code analytics.AnalyticsScreen}, whose callers are pointed here.
 */
public enum Screen {
    Login,
    QrLogin,
    ProviderSelection,
    TvGuide,
    DeleteAccount,
    Help,
    ProfileSelection,
    ProfileEditSelection,
    PredefinedProfileImages,
    AssetDetail,
    Home,
    Vods
}
