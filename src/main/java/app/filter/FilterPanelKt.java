/*
 * Builds the filter panel from a Resource of sections. A placeholder list is built once and kept
 * in the composer slot: an All/Tv/Radio type row followed by blank-named Filter.Item entries. That
 * list is handed on together with the real resource. An error resource yields a clickable message
 * row with an icon; any other resource yields a layout whose content is a FilterSectionsContent. A
 * RestartAction holding the same arguments is attached to the scope read at the end.
 */
package app.filter;

import G.A0_2;
import G.T0_2;
import G.r0_2;
import G.x0_2;
import G.y0_2;

import K0.D_2$a;
import K0.g_2$a_2$a;

import T.W3_2;
import T.q1_2;

import Z.C0_2;
import Z.i_2$a_2$a;
import Z.w0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.RestartAction;
import model.ChannelType;
import app.model.Filter;
import app.data.Resource;
import app.ui.layout.ErrorMessages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterPanelKt {
    /**
     * Shows the filter sections. On a failed load (Resource.Error) it shows instead a clickable row with a
     * message and an icon, which calls onRetryClick. The four parameters checked below must be
     * non-null.
     */
    public static final void FilterPanel(Resource filterSections, Function1 onFilterClick, Function0 onRetryClick,
                                         Filter selectedFilter, androidx.compose.ui.e_2.a_2 modifier, Z.i_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(filterSections, "filterSections");
        Intrinsics.checkNotNullParameter(onFilterClick, "onFilterClick");
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        Z.k_2 composer = parentComposer.q(732955316);
        // dirty holds one field per parameter: 4/2 for filterSections, 32/16 for onFilterClick,
        // 0x100/0x80 for onRetryClick and 0x800/0x400 for selectedFilter. 0x6000 is set for the
        // modifier slot without any check.
        int dirty = changed;
        dirty |= (composer.m(filterSections) ? 4 : 2);
        dirty |= (composer.m(onFilterClick) ? 32 : 16);
        dirty |= (composer.m(onRetryClick) ? 0x100 : 0x80);
        dirty |= (composer.m(selectedFilter) ? 0x800 : 0x400);
        dirty |= 0x6000;
        androidx.compose.ui.e_2.a_2 currentModifier;
        // The body is skipped only when the masked value is exactly 0x2492. That needs each of the
        // four checks to give its lower value (2, 0x10, 0x80, 0x400), bit 0x1 of changed to be
        // clear, and composer.t() to agree. The running branch uses the default modifier, and that
        // value is what the restart action captures.
        if((dirty & 0x2493) != 0x2492 || !composer.t()) {
            currentModifier = androidx.compose.ui.e_2.a_2.w;
            composer.M(1059899492);
            Object sectionsValue = composer.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if(sectionsValue == empty) {
                ChannelType channel = ChannelType.Tv;
                Filter.ByType byChannel = new Filter.ByType(channel);
                ChannelType radio = ChannelType.Radio;
                Filter.ByType byRadio = new Filter.ByType(radio);
                List typeFilters = Yb.o_2.l(new Filter[]{Filter.All.INSTANCE, byChannel, byRadio});
                rc.k_2 range = new rc.k_2(0L, 10L);
                Collection placeholders = new ArrayList(Yb.p_2.q(range, 10));
                Iterator iterator = range.iterator();
                // placeholder entries whose names are blank strings of random length
                while(((rc.j_2)iterator).y) {
                    long id = ((Yb.B_2)iterator).b();
                    pc.c_2.w.getClass();
                    placeholders.add(new Filter.Item(id, uc.j_2.t(pc.c_2.x.c(5, 15), " ")));
                }
                // The stored value is a two-element list with the type filters first and the
                // placeholders second, so element 0 is always All, Tv, Radio.
                sectionsValue = Yb.o_2.l(new List[]{typeFilters, ((List)placeholders)});
                composer.E(sectionsValue);
            }
            List sections = (List)sectionsValue;
            composer.V(false);
            l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;
            // Only Resource.Error takes the message branch; every other Resource goes to the
            // layout branch.
            if(filterSections instanceof Resource.Error) {
                composer.M(-1502321410);
                androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.a, 32, 0.0f, 2), 16, 0.0f, 2);
                composer.M(1059921936);
                // onRetryClick counts as changed only when its field reads 0x100 alone. In that
                // case, or on the marker, it is stored again: CallbackAction kind 3 (as
                // app.overlay.ActionLambda kind 3, not in the build yet) only runs onRetryClick.
                boolean retryChanged = (dirty & 0x380) == 0x100;
                Object retryAction = composer.g();
                if(retryChanged || retryAction == empty) {
                    retryAction = onRetryClick;
                    composer.E(retryAction);
                }
                composer.V(false);
                // message stays null when the error has no Throwable or ErrorMessages returns
                // null; the string resource below then supplies the text.
                String message = null;
                androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.d_2.b(paddedModifier, false, null, ((Function0)retryAction), 7);
                y0_2 rowMeasurePolicy = x0_2.b(G.e_2.a, centerVertically, composer, 0x30);
                int compositeKeyHash = composer.P;
                w0_2 localMap = composer.R();
                androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, clickableModifier);
                K0.g_2.b_4.getClass();
                D_2$a nodeFactory = K0.g_2.a_2.b_4;
                composer.s();
                // composer.O picks between creating the row node through nodeFactory and the C
                // call. The calls after it then set rowMeasurePolicy, localMap and the modifier in
                // that order.
                if(composer.O) {
                    composer.F(nodeFactory);
                }
                else {
                    composer.C();
                }
                I.N_2.e(composer, rowMeasurePolicy, K0.g_2.a_2.g_4);
                I.N_2.e(composer, localMap, K0.g_2.a_2.f_4);
                g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
                // The composite key hash is written when composer.O is set or when the value read
                // back differs from compositeKeyHash.
                if(composer.O || !Intrinsics.areEqual(composer.g(), compositeKeyHash)) {
                    E2.e_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                I.N_2.e(composer, materializedModifier, K0.g_2.a_2.d_4);
                A0_2 rowScope = A0_2.a;
                Context context = (Context)composer.e(AndroidCompositionLocals_androidKt.b_4);
                long textColor = s0.C_2.b(s0.C_2.d, 0.6f);
                androidx.compose.ui.e_2 textModifier = rowScope.a(currentModifier, 1.0f, true);
                Throwable error = ((Resource.Error)filterSections).error;
                if(error != null) {
                    message = ErrorMessages.getErrorMessage(error, context, false);
                }
                composer.M(1707968737);
                String text = message == null ? T0_2.l(2131821803, composer) : message;
                composer.V(false);
                W3_2.b(text, textModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x180, 0, 0x1FFF8);
                q1_2.a(P0.d_2.a(2131231270, 0, composer), null, null, s0.C_2.b(s0.C_2.d, 0.6f), composer, 0xC30, 4);
                composer.V(true);
                composer.V(false);
            }
            else {
                composer.M(-1501469003);
                r0_2 contentPadding = androidx.compose.foundation.layout.g_2.a(16, 0.0f, 2);
                composer.M(1059949902);
                // The content is rebuilt when the checks on filterSections, the placeholder list
                // or selectedFilter report true, when onFilterClick's field in dirty reads exactly
                // 32, or when the slot holds the marker.
                boolean invalid = composer.m(filterSections) | composer.m(sections) | composer.m(selectedFilter) | ((dirty & 0x70) == 32);
                Object content = composer.g();
                if(invalid || content == Z.i_2.a_2.a) {
                    content = new FilterSectionsContent(filterSections, sections, selectedFilter, onFilterClick);
                    composer.E(content);
                }
                composer.V(false);
                H.d_2.b(currentModifier, null, contentPadding, null, centerVertically, null, false, ((Function1)content), composer, 196998, 0xDA);
                composer.V(false);
            }
        }
        else {
            composer.y();
            currentModifier = modifier;
        }
        // When X() returns null no restart action is set. Otherwise kind 2 captures the original
        // changed value, not dirty, along with currentModifier.
        C0_2 scope = composer.X();
        if(scope != null) {
            scope.d = new RestartAction(filterSections, onFilterClick, onRetryClick, selectedFilter, currentModifier, changed, 2);
        }
    }
}
