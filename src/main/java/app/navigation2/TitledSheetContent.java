package app.navigation2;

import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutKotlinKt;
import androidx.compose.material3.MaterialKotlinKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

/**
 * Content of Screen.TitledSheet, invoked by the host as (scope, entry, composer, changed): a sheet
 * that asks to confirm what its title and subtitle say. Confirming hands true back to the entry
 * below as its "confirmation_result" and closes the sheet; cancelling only closes it.
 */
public final class TitledSheetContent implements kc.r_2 {
    public final O3.P_2 navController;

    public TitledSheetContent(O3.P_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        Bundle arguments = ((NavBackStackEntry) entry).getArguments();
        String title = arguments == null ? null : arguments.getString("title");
        String subtitle = arguments == null ? null : arguments.getString("subtitle");
        String confirm = G.T0_2.l(app.R.string.sheet_confirm, composer);
        String cancel = G.T0_2.l(app.R.string.sheet_cancel, composer);
        LayoutKotlinKt.Column(androidx.compose.ui.e_2.a_2.w, column -> {
            MaterialKotlinKt.Text(title == null ? "" : title, androidx.compose.ui.e_2.a_2.w);
            if (subtitle != null) {
                MaterialKotlinKt.Text(subtitle, androidx.compose.ui.e_2.a_2.w);
            }
            MaterialKotlinKt.Button(() -> {
                NavigationKt.setPreviousEntryResult(navController, "confirmation_result", Boolean.TRUE);
                navController.popBackStack();
                return Unit.INSTANCE;
            }, androidx.compose.ui.e_2.a_2.w, true, row -> {
                MaterialKotlinKt.Text(confirm, androidx.compose.ui.e_2.a_2.w);
                return Unit.INSTANCE;
            });
            MaterialKotlinKt.TextButton(() -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            }, androidx.compose.ui.e_2.a_2.w, true, row -> {
                MaterialKotlinKt.Text(cancel, androidx.compose.ui.e_2.a_2.w);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Xb.y_2.a;
    }
}
