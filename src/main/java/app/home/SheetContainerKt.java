package app.home;

import androidx.compose.ui.node.NodeEmitter;

/**
 * The container a sheet is shown in: the caller's content in a column padded by contentPadding.
 * Back while it is shown asks onDismiss to close it, as a modal sheet's dismiss request does.
 * BottomSheetLambda is its restart.
 */
public final class SheetContainerKt {
    private SheetContainerKt() {
    }

    public static final void SheetContainer(kc.a_2 onDismiss, androidx.compose.ui.e_2 modifier, G.r0_2 contentPadding,
            SheetContainerState state, h0.a_2 content, Z.i_2 parentComposer, int changed, int defaults) {
        Z.k_2 composer = parentComposer.q(-1190843531);
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismiss);
        NodeEmitter.start(composer, androidx.compose.foundation.layout.g_2.e(modifier, contentPadding));
        NodeEmitter.slot(content, G.v_2.a, composer);
        NodeEmitter.end(composer);
        Z.C0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new BottomSheetLambda(onDismiss, modifier, contentPadding, state, content, changed, defaults);
        }
    }
}
