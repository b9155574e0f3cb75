/*
 * Composable button label that reads a string resource, upper-cases it and draws it as text,
 * through one stateless shared INSTANCE.
 */
package account.delete;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;
import layout.StringResources;
import material.TextComposable;
import runtime.Composer;

public final class ButtonLabel implements Function3 {
    public static final ButtonLabel INSTANCE = new ButtonLabel();

    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
        // The body is skipped only when the flags masked with 17 equal 16 and the composer allows
        // skipping: flags 16 can skip, while 17 (bit 0 set) always redraws.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // Locale.ROOT keeps the upper-casing independent of the device locale.
            String upperCase = StringResources.stringResource(2131821315, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextComposable.text(upperCase, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
