package app.api;

/**
 * A type ModuleDefinitions kind 3 binds a middleware API under (built by app.di.PlaybackModule(1));
 * ChannelApi, created for it, extends this.
 */
public interface QualityFactory {
}
