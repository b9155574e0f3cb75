/*
 * Draws the suggestion at a list index as a button labelled with its text and tagged
 * "search:suggestion". A click passes that text and the same index to onClick.
 */
package app.ui.home2;

import androidx.compose.material3.MaterialKotlinKt;
import androidx.compose.ui.NodeElements;

import java.util.List;

import kotlin.Unit;

/** One suggestion of the list: the text searched before, which onClick hands on with its index. */
public final class SuggestionItemContent implements kc.r_2 {
    public final List suggestions;
    public final kc.p_2 onClick;

    public SuggestionItemContent(List suggestions, kc.p_2 onClick) {
        this.suggestions = suggestions;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives as an Object and is unboxed to an int; an index outside suggestions
        // throws here, before the button is built.
        String text = (String) suggestions.get((Integer) index);
        MaterialKotlinKt.Button(() -> {
            onClick.k(text, index);
            return Unit.INSTANCE;
        }, NodeElements.testTag(androidx.compose.ui.e_2.a_2.w, "search:suggestion"), true, row -> {
            MaterialKotlinKt.Text(text, androidx.compose.ui.e_2.a_2.w);
            return Unit.INSTANCE;
        });
        return Xb.y_2.a;
    }
}
