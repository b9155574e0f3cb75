package app.model;

/**
 * Where a stream comes from, as the download-info use case keeps it across a suspension
 * (`DownloadInfoContinuation.source`). Nothing reads a member of it yet.
 */
public final class StreamSource {
}
