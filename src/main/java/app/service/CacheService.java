package app.service;

/**
 * Bound by ModuleDefinitions kind 3 and built by ClientDefinitions.Cache(2). Nothing reads it yet
 * beyond the container.
 */
public final class CacheService {
    public CacheService() {
    }
}
