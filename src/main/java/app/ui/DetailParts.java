/*
 * Static helpers for the detail content. text skips null or empty strings, button wraps a callback
 * in a tagged Button labelled with plain text, and string formats a resource through the Context
 * read from the composer.
 */
package app.ui;

import androidx.compose.material3.MaterialKotlinKt;
import androidx.compose.ui.NodeElements;

import kotlin.Unit;

/** The detail screen's labelled buttons and lines, drawn through the material Text and Button. */
final class DetailParts {
    private DetailParts() {
    }

    static void text(String text) {
        if (text != null && !text.isEmpty()) {
            MaterialKotlinKt.Text(text, androidx.compose.ui.e_2.a_2.w);
        }
    }

    static void button(String label, String tag, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        MaterialKotlinKt.Button(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, NodeElements.testTag(androidx.compose.ui.e_2.a_2.w, tag), enabled, row -> {
            MaterialKotlinKt.Text(label, androidx.compose.ui.e_2.a_2.w);
            return Unit.INSTANCE;
        });
    }

    /**
     * args fill the resource's format placeholders through Context.getString, so a resource with
     * placeholders needs matching args.
     */
    static String string(Object composer, int id, Object... args) {
        android.content.Context context = (android.content.Context) ((Z.i_2) composer)
                .e(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4);
        return context.getString(id, args);
    }
}
