/*
 * Four nested states that all carry a byte count; DownloadRow uses instanceof checks on the
 * subclass to choose the label text and whether the row can be played.
 */
package app.portal;

/** Where a download stands, with the bytes it has so far. */
public abstract class DownloadState {
    public final long bytesDownloaded;

    /**
     * Package-private, so only classes in app.portal, such as the four nested ones, can extend it.
     */
    DownloadState(long bytesDownloaded) {
        this.bytesDownloaded = bytesDownloaded;
    }

    public static final class Queued extends DownloadState {
        public Queued(long bytesDownloaded) {
            super(bytesDownloaded);
        }
    }

    public static final class Downloading extends DownloadState {
        /** From 0 to 1. */
        public final float progress;

        public Downloading(long bytesDownloaded, float progress) {
            super(bytesDownloaded);
            this.progress = progress;
        }
    }

    public static final class Completed extends DownloadState {
        public Completed(long bytesDownloaded) {
            super(bytesDownloaded);
        }
    }

    public static final class Failed extends DownloadState {
        public Failed(long bytesDownloaded) {
            super(bytesDownloaded);
        }
    }
}
