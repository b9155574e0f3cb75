/*
 * Converts a download record and its stored metadata into a DownloadItem. The content id and media
 * type come from the stream key, and the item state comes from the download's numeric state.
 */
package app.portal;

import model.DownloadMetadata;
import model.MediaType;
import model.StreamContentType;

import java.util.Date;
import java.util.List;

public final class DownloadMapperKt
{
	public static final DownloadItem toDownloadItem(final R2.c_2 download, final DownloadMetadata metadata)
	{
		lc.l_2.g(download, "download");
		// The stream key has the form "<content type>|<id>"
		final List parts = uc.m_2.R(metadata.streamKey, new String[] { "|" }, 0, 6);
		// The second part must parse as a long, so "Vod|42" gives 42; a key with no second part,
		// or a non-numeric one, throws.
		final long contentId = Long.parseLong((String) parts.get(1));
		final StreamContentType streamType = StreamContentType.valueOf((String) parts.get(0));
		final MediaType mediaType;
		// Only Recording (mapped to TV) and Vod (mapped to VOD) are accepted; any other
		// StreamContentType constant throws IllegalStateException.
		switch (streamType)
		{
			case Recording:
			{
				mediaType = MediaType.TV;
				break;
			}
			case Vod:
			{
				mediaType = MediaType.VOD;
				break;
			}
			default:
			{
				final String s = ("Unsupported stream content type: " + parts.get(0)).toString();
				throw new IllegalStateException(s);
			}
		}
		final Long id = metadata.id;
		final String title = metadata.title;
		final Date startDate = metadata.startDate;
		final String streamKey = metadata.streamKey;
		final int state = download.b;
		DownloadState downloadState;
		// Map the download's state code to the item's state
		mapState:
		{
			// Codes 0, 1 and 7 fall through to Queued, 2 gives Downloading, 3 and 5 give
			// Completed, and every other code gives Failed; each state keeps download.h.a as its
			// byte count.
			if (state != 0 && state != 1)
			{
				if (state == 2)
				{
					final long bytesDownloaded = download.h.a;
					// Progress divides h.b by 100, so a value of 45 becomes 0.45.
					final float progress = download.h.b / 100.0f;
					downloadState = new DownloadState.Downloading(bytesDownloaded, progress);
					break mapState;
				}
				if (state == 3 || state == 5)
				{
					final long bytesDownloaded = download.h.a;
					downloadState = new DownloadState.Completed(bytesDownloaded);
					break mapState;
				}
				if (state != 7)
				{
					final long bytesDownloaded = download.h.a;
					downloadState = new DownloadState.Failed(bytesDownloaded);
					break mapState;
				}
			}
			final long bytesDownloaded = download.h.a;
			downloadState = new DownloadState.Queued(bytesDownloaded);
		}
		final String subtitle = metadata.subtitle;
		final Date endDate = metadata.endDate;
		final String image = metadata.image;
		return new DownloadItem(id, title, startDate, streamKey, downloadState, subtitle, contentId, mediaType, endDate, image);
	}
}
