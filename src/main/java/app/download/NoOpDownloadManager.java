/*
 * Implements DownloadManager with no behaviour: each method either returns at once or reports that
 * no download exists, after Kotlin null checks on its reference parameters. Callers can hold it as
 * a DownloadManager that keeps no listeners, queues no streams and ignores the network setting.
 */
package app.download;

import eu.motv.core.model.Stream;

import java.util.Map;

import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpDownloadManager implements DownloadManager {
    @Override
    public final void addListener(Listener listener) {
        // Throws NullPointerException for a null listener even though the listener is never kept,
        // so null arguments fail here as they would in a working implementation.
        Intrinsics.checkNotNullParameter(listener, "listener");
    }

    @Override
    public final void clear() {
    }

    @Override
    public final void enqueue(Stream stream, String title) {
        Intrinsics.checkNotNullParameter(stream, "stream");
        Intrinsics.checkNotNullParameter(title, "title");
    }

    @Override
    public final void enqueue(model.DownloadMetadata metadata, Stream stream) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(stream, "stream");
    }

    @Override
    public final R2.c_2 getDownload(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Nothing is ever tracked, so every id resolves to null.
        return null;
    }

    @Override
    public final Map<String, R2.c_2> getDownloads() {
        // An empty map rather than null, so callers can iterate it without a check.
        return Collections.emptyMap();
    }

    @Override
    public final boolean isDownloaded(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return false;
    }

    @Override
    public final void remove(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
    }

    @Override
    public final void removeListener(Listener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
    }

    @Override
    public final R2.c_2 startDownload(Stream stream) {
        Intrinsics.checkNotNullParameter(stream, "stream");
        // No download is created, so callers get null for every stream.
        return null;
    }

    @Override
    public final void setWifiOnly(boolean wifiOnly) {
    }
}
