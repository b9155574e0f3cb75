// Stand-in for Compose's alignBy(alignmentLine) modifier element: kept on the chain (nothing is laid out).
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement implements androidx.compose.ui.e_2, androidx.compose.ui.Modifier.Element {
    public final Object alignmentLine;

    public WithAlignmentLineElement(Object alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
