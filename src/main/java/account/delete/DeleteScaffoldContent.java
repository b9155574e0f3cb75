/*
 * Body of the screen scaffold that builds the delete form with a drawable, a title and a text from
 * string resources, and places ConfirmButtonContainer inside the form. The scaffold scope supplies
 * both the content padding and the horizontal padding, so the form follows the scaffold's insets.
 */
package account.delete;

import androidx.compose.foundation.layout.PaddingKt;
import x0.Painter;

import Za.ScreenScaffoldScope;
import app.home.SmallFormContainerKt;

import composable.ComposableLambdaFactory;

import insets.PaddingMath;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.PaddingValues;
import layout.StringResources;
import res.PainterKt;
import runtime.Composer;

public final class DeleteScaffoldContent implements Function3 {
    public final DeleteAccountState state;
    public final Function0<Unit> confirm;

    public DeleteScaffoldContent(DeleteAccountState deleteAccountState, Function0<Unit> confirm) {
        this.state = deleteAccountState;
        this.confirm = confirm;
    }

    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) scope;
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
        // When the scope's slot is unset, the scope is compared here, by equals or by instance
        // depending on bit 3 of the flags. The body is then skipped only if the result masked with
        // 19 equals 18 and the composer is skipping.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(scaffoldScope) : composer.changedInstance(scaffoldScope)) ? 4 : 2) : intValue) & 19) != 18 || !composer.getSkipping()) {
            Painter painter = PainterKt.painterResource(2131230811, 0, composer);
            // The fixed padding from paddingValues is added on top of the scaffold padding rather
            // than replacing it.
            PaddingValues padding = PaddingMath.add(scaffoldScope.getContentPadding(), PaddingKt.paddingValues(0.0f, 16, 0.0f, 0.0f, 13), composer);
            float horizontalPadding = scaffoldScope.getHorizontalPadding();
            String title = StringResources.stringResource(2131821317, composer);
            SmallFormContainerKt.SmallFormContainer(painter, padding, horizontalPadding, null, StringResources.stringResource(2131821316, composer), null, title, ComposableLambdaFactory.create(1670936345, new ConfirmButtonContainer(this.state, this.confirm), composer), composer, 12585984, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
