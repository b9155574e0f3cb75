// Stand-in for the binarizer's pending row segment (ZXing library code in the app tree; only its type is named).
package app.scan;

public final class PendingSegment {
}
