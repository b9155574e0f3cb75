package eu.motv.core.model;

/**
 * A playable stream from the middleware (a VOD's stream is always DASH). Passed to the download
 * manager so far; its fields come with the first caller that reads one.
 */
public final class Stream {
}
