package app.login;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeEmitter;
import androidx.compose.ui.platform.TestTagKotlinKt;

/**
 * The country selection sheet: every country as a row, the selected one checked; tapping one
 * reports it, then the sheet is dismissed. Its body is CountrySheetContent; CodeScreenContent is its
 * restart.
 */
public final class CountryCodeSheetKt {
    private CountryCodeSheetKt() {
    }

    public static final void CountryCodeSheet(Country selectedCountry, kc.a_2 onDismiss, kc.l_2 onCountrySelected, Modifier.Companion modifier,
            Z.i_2 composer, int changed) {
        NodeEmitter.start(composer, TestTagKotlinKt.testTag(modifier, "country:sheet"));
        NodeEmitter.slot(h0.b_2.c(-1112821220, new CountrySheetContent(onDismiss, onCountrySelected, selectedCountry), composer),
                G.v_2.a, composer);
        NodeEmitter.end(composer);
    }
}
