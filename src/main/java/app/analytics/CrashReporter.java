package app.analytics;

/**
 * The type ModuleDefinitions kind 3 binds app.network.PingService under (CoreDefinitions(0)).
 */
public interface CrashReporter {
}
