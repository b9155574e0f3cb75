/*
 * Keeps scan state: a 32-bucket histogram, a byte buffer starting as the shared empty array, an
 * optional pending segment and the given f_2. The static findThreshold turns a histogram into a
 * level from its two peaks and the valley between them.
 */
package app.scan;

import com.google.zxing.NotFoundException;

import u9.f_2;

public final class PeakFinder {
    public static final byte[] EMPTY = new byte[0];
    public final int[] histogram = new int[32];
    public byte[] buffer = EMPTY;
    public PendingSegment pending = null;
    public final f_2 source;

    public PeakFinder(f_2 source) {
        this.source = source;
    }

    // Picks the two strongest peaks of the histogram and returns the deepest valley between them, scaled to 0..255.
    public static int findThreshold(int[] histogram) throws NotFoundException {
        int maxBucketCount = 0;
        int firstPeakSize = 0;
        int firstPeak = 0;
        for (int x = 0; x < histogram.length; x++) {
            if (histogram[x] > firstPeakSize) {
                firstPeakSize = histogram[x];
                firstPeak = x;
            }
            if (histogram[x] > maxBucketCount) {
                maxBucketCount = histogram[x];
            }
        }
        // The second peak favours tall buckets far away from the first one.
        int secondPeak = 0;
        int secondPeakScore = 0;
        for (int x = 0; x < histogram.length; x++) {
            int distanceToFirst = x - firstPeak;
            // With the first peak at 5, bucket 25 holding 10 scores 10*20*20 = 4000 and beats
            // bucket 7 holding 100, which scores 100*2*2 = 400.
            int score = histogram[x] * distanceToFirst * distanceToFirst;
            if (score > secondPeakScore) {
                secondPeak = x;
                secondPeakScore = score;
            }
        }
        if (firstPeak > secondPeak) {
            int temp = secondPeak;
            secondPeak = firstPeak;
            firstPeak = temp;
        }
        // Peaks at most length/16 apart, which is 2 buckets for 32, such as 10 and 12, throw
        // NotFoundException instead of yielding a threshold.
        if (secondPeak - firstPeak <= histogram.length / 16) {
            throw NotFoundException.getNotFoundInstance();
        }
        int bestValleyScore = -1;
        int bestValley = secondPeak - 1;
        for (int x = secondPeak - 1; x > firstPeak; x--) {
            int fromFirst = x - firstPeak;
            int score = (fromFirst * fromFirst * (secondPeak - x)) * (maxBucketCount - histogram[x]);
            if (score > bestValleyScore) {
                bestValley = x;
                bestValleyScore = score;
            }
        }
        // Shifting left by 3 multiplies the bucket index by 8, so bucket 20 gives 160 and bucket
        // 30 gives 240.
        return bestValley << 3;
    }
}
