package usecase;

/**
 * Profile use cases that app.vod.VodViewModel (CounterFactory) takes. No present file builds it or
 * calls a member, so it holds nothing yet; its constructor comes with the definition that
 * registers it.
 */
public final class ProfileUseCases {
}
