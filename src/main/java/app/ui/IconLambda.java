/*
 * Composes an icon button whose only content is the painter drawn as an Icon, with text as its
 * accessibility description.
 */
package app.ui;

import androidx.compose.material3.MaterialExtraKotlinKt;
import androidx.compose.material3.MaterialKotlinKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class IconLambda {
    /** An icon button: the painter, described by text; pressing it calls onClick. */
    public static final void iconAction(String text, x0.Painter painter, kotlin.jvm.functions.Function0 onClick, Modifier modifier, runtime.Composer composer, int changed) {
        // The button is always enabled, so onClick runs on every press.
        MaterialKotlinKt.IconButton(onClick, modifier, true, () -> {
            MaterialExtraKotlinKt.Icon((x0.b_2) painter, text, androidx.compose.ui.e_2.a_2.w);
            return Unit.INSTANCE;
        });
    }
}
