package details;

import androidx.compose.ui.node.NodeEmitter;

public final class DetailsScreenKt {
    /**
     * The details screen as ProfileScreenLambda kind 1 restarts it. Nothing in the first commit shows
     * it or tells its content, and DetailsState holds nothing to show: it is an empty node.
     */
    public static final void DetailsScreen(DetailsState state, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 secondAction, androidx.compose.ui.e_2.a_2 modifier,
            Z.i_2 composer, int changed) {
        NodeEmitter.leaf(composer, modifier);
    }
}
