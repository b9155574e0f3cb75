/*
 * Lists the language values of the tracks a DownloadHelper exposes for one track type, across
 * every period of the media. For each period it builds that period's track groups, keeps the
 * groups matching trackType, and walks every format in them, appending non-empty languages in the
 * order met.
 */
package app.download;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class TrackLanguages {
    // Collects the non-empty languages of all formats of the given track type in every period.
    public static final String[] getTrackLanguages(DownloadHelper downloadHelper, int trackType) {
        ArrayList arrayList = new ArrayList();
        int periodCount = downloadHelper.d();
        for (int period = 0; period < periodCount; period++) {
            downloadHelper.c();
            Iterable groups = TrackSelectionUtil.a(downloadHelper.k[period], downloadHelper.m[period]).a;
            Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
            ArrayList<Tracks.Group> matchingGroups = new ArrayList<>();
            for (Object candidate : groups) {
                // Matching is plain equality with trackType; groups of any other type contribute
                // nothing.
                if (((Tracks.Group) candidate).b.c == trackType) {
                    matchingGroups.add((Tracks.Group) candidate);
                }
            }
            for (Tracks.Group group : matchingGroups) {
                TrackGroup trackGroup = group.b;
                Intrinsics.checkNotNullExpressionValue(trackGroup, "getMediaTrackGroup(...)");
                int length = trackGroup.a;
                for (int index = 0; index < length; index++) {
                    Format format = trackGroup.d[index];
                    Intrinsics.checkNotNullExpressionValue(format, "getFormat(...)");
                    String language = format.d;
                    // Null and empty values are skipped but duplicates are kept: the same language
                    // on two formats, or in two periods, yields two entries.
                    if (language != null && language.length() != 0) {
                        arrayList.add(language);
                    }
                }
            }
        }
        // The zero-length array makes toArray allocate a String[] of the right size; with no
        // matches the result is an empty array, not null.
        String[] strArr = new String[0];
        return (String[]) arrayList.toArray(strArr);
    }
}
