/*
 * Renders one page of a horizontal pager: given the page index, it reads that page's
 * ProfileCardModel from the current ProfilesScreenState and calls ProfileCardItem with it. The
 * card gets a graphicsLayer modifier built from a PagerPageTransformLambda and a click callback
 * built from a CardClickAction, both bound to the same page index. Each of these two objects is
 * kept across calls and rebuilt only when a change check is true or g() returns the sentinel
 * Z.i_2.a_2.a.
 */
package ui.profile;

import K.K_2;
import Z.m0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import eu.motv.core.model.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilePagerContent implements Function4 {
    public final K.b_2 $pagerState;
    public final Function1<Profile, Unit> $onSelectProfile;
    public final m0_2 $profilesState;

    public ProfilePagerContent(K.b_2 pagerState, Function1 function1, m0_2 mutableState) {
        this.$pagerState = pagerState;
        this.$onSelectProfile = function1;
        this.$profilesState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        K_2 pagerScope = (K_2) obj;
        int intValue = ((Number) obj2).intValue();
        Z.i_2 composer = (Z.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // cardModels is read here and profiles is read at the same index inside CardClickAction,
        // so the two lists must line up and cover every page index.
        ProfileCardModel profileCardModel = ((ProfilesScreenState) this.$profilesState.getValue()).cardModels.get(intValue);
        Modifier.Companion companion = Modifier.Companion;
        composer.M(921651440);
        // Bits 0x70 of the changed flags describe whether the page index is known to be unchanged.
        int pageChanged = (intValue2 & 0x70) ^ 0x30;
        // Worked cases for the bits under 0x70: 0x20 gives true without calling j, 0x10 or 0x30
        // give false, and 0 leaves it to j(intValue). The single | makes L(this.$pagerState) run
        // every time.
        boolean changed = composer.L(this.$pagerState) | (pageChanged > 32 && composer.j(intValue) || (intValue2 & 0x30) == 32);
        Object rememberedValue = composer.g();
        Object empty = Z.i_2.a_2.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new PagerPageTransformLambda(this.$pagerState, intValue);
            composer.E(rememberedValue);
        }
        composer.D();
        Modifier graphicsLayer = GraphicsLayerModifierKt.graphicsLayer(companion, (Function1) rememberedValue);
        composer.M(921671658);
        Function1<Profile, Unit> function1 = this.$onSelectProfile;
        // Same index test as above, joined with checks on the callback and the state object, since
        // CardClickAction captures all three.
        boolean changed2 = composer.L(function1) | composer.L(this.$profilesState) | (pageChanged > 32 && composer.j(intValue) || (intValue2 & 0x30) == 32);
        Object rememberedValue2 = composer.g();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new CardClickAction(function1, intValue, this.$profilesState);
            composer.E(rememberedValue2);
        }
        composer.D();
        ProfileCardKt.ProfileCardItem(profileCardModel, (androidx.compose.ui.e_2) graphicsLayer, (Function0) rememberedValue2, composer, 0);
        return Unit.INSTANCE;
    }
}
