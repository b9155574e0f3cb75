/*
 * Body of the home screen scaffold: h wraps everything in one layout node and picks what to show
 * from rowsResource. Non-empty row data goes to HomeScreenKt.HomeRows, together with the scope's
 * paddings and the current program data. Otherwise the resource's subtype selects an error
 * indicator with the retry callback, a loading indicator, a no-data indicator or nothing. Each
 * shown branch tags its modifier with a "home:..." string, and the stored callbacks are only
 * forwarded, never called here.
 */
package app.cards;

import K0.D_2$a;
import K0.g_2$a_2$a;

import T.h2_2;

import app.components.ErrorIndicatorKt;
import app.home.HomeRowModel;
import app.components.NoDataIndicatorKt;
import app.home.CardModel;
import Za.ScreenScaffoldScope;
import app.main.MainViewModel;
import app.model.Event;
import app.data.Resource;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class HomeScaffoldContent implements kc.q_2 {
    public final Resource<List<HomeRowModel>> rowsResource;
    public final Resource<Event> programResource;
    public final boolean enabled;
    public final boolean highlighted;
    public final H.E_2 listState;
    public final HomeScreenPreviewManager state;
    public final MainViewModel viewModel;
    public final kc.l_2<CardModel, Xb.y_2> onItemClick;
    public final kc.q_2<HomeRowModel, Integer, CardModel, Xb.y_2> onItemFocused;
    public final kc.l_2<HomeRowModel, Xb.y_2> onRowClick;
    public final kc.l_2<Long, Xb.y_2> onTimeSelected;
    public final kc.a_2<Xb.y_2> onRetry;

    public HomeScaffoldContent(Resource<? extends List<HomeRowModel>> rowsResource, Resource<Event> programResource,
            boolean enabled, boolean highlighted, H.E_2 listState, HomeScreenPreviewManager state, MainViewModel viewModel,
            kc.l_2<? super CardModel, Xb.y_2> onItemClick,
            kc.q_2<? super HomeRowModel, ? super Integer, ? super CardModel, Xb.y_2> onItemFocused,
            kc.l_2<? super HomeRowModel, Xb.y_2> onRowClick, kc.l_2<? super Long, Xb.y_2> onTimeSelected,
            kc.a_2<Xb.y_2> onRetry) {
        // These unchecked casts narrow wildcard types to the field types and change nothing at run
        // time, since generics are erased.
        this.rowsResource = (Resource<List<HomeRowModel>>) (Resource) rowsResource;
        this.programResource = programResource;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.listState = listState;
        this.state = state;
        this.viewModel = viewModel;
        this.onItemClick = (kc.l_2<CardModel, Xb.y_2>) onItemClick;
        this.onItemFocused = (kc.q_2<HomeRowModel, Integer, CardModel, Xb.y_2>) onItemFocused;
        this.onRowClick = (kc.l_2<HomeRowModel, Xb.y_2>) onRowClick;
        this.onTimeSelected = (kc.l_2<Long, Xb.y_2>) onTimeSelected;
        this.onRetry = onRetry;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        ScreenScaffoldScope scope = (ScreenScaffoldScope) scopeObject;
        Z.i_2 composer = (Z.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        lc.l_2.g(scope, "$this$ScreenScaffold");
        // The scope bits 1–3 are filled only when the caller left bits 1–2 clear, using composer.L
        // or composer.m as chosen by bit 3 (value 8). The body is skipped when the masked result
        // is 18 and composer.t() is true. Example: changed 0x10 with the scope check false gives
        // 0x12, which masks to 18.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.L(scope) : composer.m(scope)) ? 4 : 2) : changed)
                & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            l0.d_2 alignment = l0.b_2.a_2.e;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.w;
            I0.J_2 boxMeasurePolicy = G.j_2.e(alignment, false);
            int compositeKey = composer.G();
            Z.w0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            K0.g_2.b_4.getClass();
            D_2$a constructor = K0.g_2.a_2.b_4;
            // Unless v() is a Z.d_2, C.i_2.k() runs and throw null follows. After s(), n() decides
            // between F(constructor) and C(), and the key is written only when n() holds or g()
            // differs from compositeKey.
            if (!(composer.v() instanceof Z.d_2)) {
                C.i_2.k();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            I.N_2.e(composer, boxMeasurePolicy, K0.g_2.a_2.g_4);
            I.N_2.e(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKey = K0.g_2.a_2.j;
            if (composer.n() || !lc.l_2.b(composer.g(), compositeKey)) {
                E2.r_2.c(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.N_2.e(composer, materialized, K0.g_2.a_2.d_4);
            Resource<List<HomeRowModel>> rowsResource = this.rowsResource;
            List<HomeRowModel> rows = rowsResource.getData();
            // Rows are shown whenever getData returns a non-empty list, whatever the resource
            // subtype, so the subtype checks below only run for null or empty data.
            if (rows != null && !rows.isEmpty()) {
                composer.M(1674502693);
                androidx.compose.ui.e_2 rowsModifier = androidx.compose.ui.platform.e_2.a(modifier, "home:rows");
                G.p0_2 contentPadding = scope.getContentPadding();
                // Program data may be null and is forwarded as it is.
                Event program = programResource.getData();
                float topPadding = scope.getTopPadding();
                float bottomPadding = scope.getBottomPadding();
                HomeScreenKt.HomeRows(enabled, highlighted, listState, state, rows, contentPadding, program, viewModel,
                        topPadding, bottomPadding, onItemClick, onItemFocused, onRowClick, onTimeSelected, rowsModifier,
                        composer, 0);
                composer.D();
            } else {
                // Each M call here is closed by a matching D, including the Uninitialized branch
                // that emits nothing and the fallback that closes its group before throwing.
                composer.M(1675333896);
                if (rowsResource instanceof Resource.Error) {
                    composer.M(1675385108);
                    Resource.Error error = (Resource.Error) rowsResource;
                    androidx.compose.ui.e_2 errorModifier = androidx.compose.ui.platform.e_2.a(modifier, "home:error_indicator");
                    ErrorIndicatorKt.ErrorIndicator(error.error, onRetry, errorModifier, composer, 384, 8);
                    composer.D();
                } else if (rowsResource instanceof Resource.Loading) {
                    composer.M(1675693837);
                    h2_2.a(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.ui.platform.e_2.a(modifier, "home:loading_indicator"));
                    composer.D();
                } else if (rowsResource instanceof Resource.Empty) {
                    composer.M(1675916696);
                    NoDataIndicatorKt.NoDataIndicator(androidx.compose.ui.platform.e_2.a(modifier, "home:no_data_indicator"), null, null, composer, 6, 6);
                    composer.D();
                } else {
                    // Any subtype other than Error, Loading, Empty or the Uninitialized instance
                    // ends in NoWhenBranchMatchedException, so a new Resource subtype without its
                    // own branch would throw here.
                    if (!rowsResource.equals(Resource.Uninitialized.INSTANCE)) {
                        composer.M(1300969562);
                        composer.D();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.M(1676126690);
                    composer.D();
                }
                composer.D();
            }
            // K closes the node opened by s() above, after whichever content branch ran.
            composer.K();
        }
        return Xb.y_2.a;
    }
}
