/*
 * Runs PeakFinder.findThreshold on two 32-bucket histograms: one with a valley between distant
 * peaks, and one whose peaks are adjacent.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.NotFoundException;

import java.util.Arrays;

import org.junit.Test;

/** The binarizer's black point: the deepest valley between the histogram's two peaks. */
public class PeakFinderTest {
    @Test
    public void thresholdIsTheValleyBetweenPeaksAndNeighbouringPeaksHaveNone() throws NotFoundException {
        int[] histogram = new int[32];
        Arrays.fill(histogram, 60);
        histogram[5] = 100;
        histogram[25] = 90;
        histogram[14] = 0;
        // The peaks are at buckets 5 and 25 and bucket 14 is emptied. The result is that bucket
        // shifted left by 3, which is 14 << 3 = 112, on the scale that 32 buckets of 8 make up to
        // 256.
        assertEquals(14 << 3, PeakFinder.findThreshold(histogram));

        int[] close = new int[32];
        close[5] = 100;
        close[6] = 90;
        // Peaks at buckets 5 and 6 leave no bucket between them, so no threshold can be found.
        assertThrows(NotFoundException.class, () -> PeakFinder.findThreshold(close));
    }
}
