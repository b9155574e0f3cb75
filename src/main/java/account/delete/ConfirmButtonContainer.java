/*
 * Column content for the form container: a full-width primary button that calls confirm and shows
 * the confirmLabel composable. The screen state is held only to read isDeleting, and the button
 * stays disabled while that flag is true.
 */
package account.delete;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.home.ButtonKt;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ColumnScope;
import runtime.Composer;

public final class ConfirmButtonContainer implements Function3 {
    public final DeleteAccountState state;
    public final Function0<Unit> confirm;

    public ConfirmButtonContainer(DeleteAccountState deleteAccountState, Function0<Unit> confirm) {
        this.state = deleteAccountState;
        this.confirm = confirm;
    }

    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SmallFormContainer");
        // This uses the same skip rule as the label: the body is skipped only when the flags
        // masked with 17 equal 16 and the composer is skipping.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // enabled is recomputed on every run, so a state with isDeleting true greys the button
            // out and blocks repeated taps during a deletion.
            boolean enabled = !this.state.isDeleting;
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            ComposableLambda label = DeleteAccountComposables.confirmLabel;
            ButtonKt.PrimaryButton(this.confirm, fillElement, null, null, enabled, label, composer, 196656, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
