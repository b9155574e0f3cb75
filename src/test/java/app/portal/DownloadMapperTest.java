package app.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.media3.exoplayer.offline.DownloadRequest;

import model.DownloadMetadata;
import model.MediaType;

import org.junit.Test;

/** toDownloadItem: a Media3 download's state and its stream key's content type, as the row shows them. */
public class DownloadMapperTest {
    private static DownloadItem item(String streamKey, int state) {
        R2.c_2 download = new R2.c_2(new DownloadRequest(streamKey, "media", new byte[0]));
        download.b = state;
        download.h.a = 4096;
        download.h.b = 42.5f;
        return DownloadMapperKt.toDownloadItem(download, new DownloadMetadata(streamKey, 7L, "Title", null, null, null, null));
    }

    @Test
    public void statesMapToQueuedDownloadingCompletedOrFailed() {
        // 0, 1 and 7 all read as queued; 2 as downloading; 3 and 5 as completed; 4 as failed.
        for (int queued : new int[] {0, 1, 7}) {
            assertTrue(item("Vod|101", queued).state instanceof DownloadState.Queued);
        }
        DownloadState downloading = item("Vod|101", 2).state;
        // The 42.5 set on the download comes out as progress 0.425, a hundredth of it, and the
        // 4096 as bytesDownloaded.
        assertEquals(0.425f, ((DownloadState.Downloading) downloading).progress, 1e-6f);
        assertEquals(4096, downloading.bytesDownloaded);
        for (int completed : new int[] {3, 5}) {
            assertTrue(item("Vod|101", completed).state instanceof DownloadState.Completed);
        }
        assertTrue(item("Vod|101", 4).state instanceof DownloadState.Failed);
    }

    @Test
    public void theStreamKeyNamesTheContentAndItsType() {
        // A "Recording" key maps to the TV type and its number 55 to the content id; a "Channel"
        // key has no type and throws.
        DownloadItem recording = item("Recording|55", 3);
        assertEquals(MediaType.TV, recording.mediaType);
        assertEquals(55, recording.contentId);
        assertEquals(MediaType.VOD, item("Vod|101", 3).mediaType);
        assertThrows(IllegalArgumentException.class, () -> item("Channel|3", 3));
    }
}
