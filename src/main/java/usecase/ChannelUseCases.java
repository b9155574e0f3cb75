package usecase;

/**
 * Channel use cases that home.HomeViewModel (PreferencesFactory(1)) takes. No present file builds
 * it or calls a member, so it holds nothing yet; its constructor comes with the definition that
 * registers it.
 */
public final class ChannelUseCases {
}
