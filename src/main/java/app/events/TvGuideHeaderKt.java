/*
 * Draws the guide's top bar through Za.r2_2.g: a background drawn by a cached
 * DrawBehindBackgroundLambda, actions from SmallTitleActionsLambda and the date navigation row
 * from DateNavigationBarLambda. Each parameter's change state is folded into maskB, which decides
 * whether the body is skipped. Whether or not the body is drawn, a TvGuideScreenLambda holding
 * every argument is stored in the record from X() so the header can be drawn again.
 */
package app.events;

import Z.C0_2;

import Za.r2_2;

import java.time.LocalDate;

public final class TvGuideHeaderKt {
    public static final void TvGuideHeader(LocalDate date,
                                           boolean nextEnabled,
                                           boolean previousEnabled,
                                           kc.a_2 navigateToAccount,
                                           kc.a_2 navigateToSearch,
                                           kc.a_2 nextDay,
                                           kc.a_2 previousDay,
                                           kc.a_2 showDatePicker,
                                           androidx.compose.ui.Modifier modifier,
                                           Z.i_2 composer,
                                           int changed) {
        lc.l_2.g(navigateToAccount, "navigateToAccount");
        lc.l_2.g(navigateToSearch, "navigateToSearch");
        lc.l_2.g(nextDay, "nextDay");
        lc.l_2.g(previousDay, "previousDay");
        lc.l_2.g(showDatePicker, "showDatePicker");

        Z.k_2 composerImpl = composer.q(2093993578);

        // Change flags for each parameter
        int maskA = changed;
        // The two bits for date are ORed onto changed on every call: m(date) true gives 4,
        // otherwise 2. Each later parameter is tested only when its own bits in changed are zero.
        int maskB = maskA | (composerImpl.m(date) ? 4 : 2);
        // Each later parameter has a two-bit slot, three bits above the previous one. A true
        // result sets the higher bit of the pair and a false result the lower; for example,
        // nextEnabled gives 32 or 16.
        maskB |= (changed & 0x30) == 0 ? (composerImpl.c(nextEnabled) ? 32 : 16) : 0;
        maskB |= (changed & 0x180) == 0 ? (composerImpl.c(previousEnabled) ? 256 : 128) : 0;
        maskB |= (changed & 0xc00) == 0 ? (composerImpl.m(navigateToAccount) ? 2048 : 1024) : 0;
        maskB |= (changed & 0x6000) == 0 ? (composerImpl.m(navigateToSearch) ? 16384 : 8192) : 0;
        maskB |= (0x30000 & changed) == 0 ? (composerImpl.m(nextDay) ? 131072 : 65536) : 0;
        maskB |= (0x180000 & changed) == 0 ? (composerImpl.m(previousDay) ? 1048576 : 524288) : 0;
        maskB |= (0xc00000 & changed) == 0 ? (composerImpl.m(showDatePicker) ? 8388608 : 4194304) : 0;
        // 0x6000000 fills the modifier's slot unconditionally, so the modifier argument never
        // affects skipping.
        maskB |= 0x6000000;

        androidx.compose.ui.Modifier resultModifier;
        // 38347922 is 0x2492492, so the body is skipped only when bit 0 is clear, the lower bit of
        // every tested slot (2, 16, 128 and so on) is set, and t() is true.
        if ((maskB & 0x2492493) == 38347922 && composerImpl.t()) {
            composerImpl.y();
            resultModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            long bgColor = P0.b_2.a(2131099680, composerImpl);
            // The draw lambda is cached in its own group. It is rebuilt and stored with E only
            // when k(bgColor) is true or the slot holds Z.i_2.a_2.a; otherwise the stored lambda
            // is reused. V(false) closes the group.
            composerImpl.M(-2051339929);
            boolean changedColor = composerImpl.k(bgColor);
            Object cachedLambda = composerImpl.g();
            if (changedColor || cachedLambda == Z.i_2.a_2.a) {
                cachedLambda = new DrawBehindBackgroundLambda(bgColor);
                composerImpl.E(cachedLambda);
            }
            kc.l_2 drawBehindFn = (kc.l_2) cachedLambda;
            composerImpl.V(false);

            // The navigation content takes previousDay as its first callback and nextDay as its
            // fifth, matching DateNavigationBarLambda's constructor; swapping them would swap the
            // arrows.
            r2_2.g(
                androidx.compose.ui.draw.a_2.a(baseModifier, drawBehindFn),
                h0.b_2.c(
                    -460366068,
                    new SmallTitleActionsLambda(navigateToAccount, navigateToSearch),
                    composerImpl
                ),
                0L,
                null,
                null,
                null,
                h0.b_2.c(
                    1144934735,
                    new DateNavigationBarLambda(previousDay, previousEnabled, nextEnabled, showDatePicker, nextDay, date),
                    composerImpl
                ),
                composerImpl,
                1572912,
                60
            );
            // Modifier.Companion, not the modifier argument, is what the redraw lambda receives on
            // this branch.
            resultModifier = baseModifier;
        }

        C0_2 scopeRecord = composerImpl.X();
        if (scopeRecord != null) {
            scopeRecord.d = new TvGuideScreenLambda(date, nextEnabled, previousEnabled, navigateToAccount, navigateToSearch, nextDay, previousDay, showDatePicker, resultModifier, changed);
        }
    }
}
