package details;

import androidx.compose.ui.node.NodeEmitter;

public final class DetailsScreenKt {
    /**
     * The details screen as ProfileScreenLambda kind 1 restarts it; nothing builds that kind. No file
     * shows this screen's body: DetailsState has no field in any file, and the four callbacks (two
     * taking one value, two none) are named by nothing, so what they answer is not known. It emits an
     * empty node and calls none of them.
     */
    public static final void DetailsScreen(DetailsState state, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 secondAction, androidx.compose.ui.e_2.a_2 modifier,
            Z.i_2 composer, int changed) {
        NodeEmitter.leaf(composer, modifier);
    }
}
