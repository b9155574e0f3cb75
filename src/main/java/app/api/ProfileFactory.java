package app.api;

/**
 * A type ModuleDefinitions kind 3 binds a middleware API under (built by app.di.ChannelModule(1));
 * ProfileApi, created for it, extends this.
 */
public interface ProfileFactory {
}
