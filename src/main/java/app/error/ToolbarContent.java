/*
 * Three-argument content callback for a toolbar scope. It emits a weighted row after a leading
 * spacer of size 44. The row holds a retry button, a date text built from dateFormat and date, and
 * a settings action. A help action follows once composer.K() has run. The eight constructor fields
 * are only read in h. Each button is wrapped in contentColorLocal.b with the value from C.i_2.h,
 * so all three get the same provided value.
 */
package app.error;

import K0.D_2$a;
import K0.g_2$a_2$a;

import T.W3_2;
import T.f4_2;
import T.g4_2;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class ToolbarContent implements kc.q_2 {
	public final kc.a_2<Xb.y_2> onRetry;
	public final boolean enabled;
	public final Context context;
	public final SimpleDateFormat dateFormat;
	public final Date date;
	public final kc.a_2<Xb.y_2> onSettings;
	public final boolean showSettings;
	public final kc.a_2<Xb.y_2> onHelp;

	public ToolbarContent(kc.a_2 function0, boolean z, Context context, SimpleDateFormat simpleDateFormat, Date date, kc.a_2 function02, boolean z2, kc.a_2 function03) {
		this.onRetry = function0;
		this.enabled = z;
		this.context = context;
		this.dateFormat = simpleDateFormat;
		this.date = date;
		this.onSettings = function02;
		this.showSettings = z2;
		this.onHelp = function03;
	}

	@Override
	public final Object h(Object obj, Object obj2, Object obj3) {
		G.z0_2 topAppBarScope = (G.z0_2) obj;
		Z.i_2 composer = (Z.i_2) obj2;
		int intValue = ((Number) obj3).intValue();
		lc.l_2.g(topAppBarScope, "$this$SmallTitleTopAppBar");
		// The scope's slot uses 4 when composer.L(scope) is true and 2 when it is false, unless
		// the caller already set it.
		if ((intValue & 6) == 0) {
			intValue |= composer.L(topAppBarScope) ? 4 : 2;
		}
		// The body runs unless the masked flags equal 18, which needs slot value 2, bit 4 set and
		// bit 0 clear, and composer.t() is also true; in that case only y() is called.
		if ((intValue & 19) != 18 || !composer.t()) {
			androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
			B.C0_2.a(composer, androidx.compose.foundation.layout.i_2.p(companion, 44));
			androidx.compose.ui.e_2 weighted = topAppBarScope.a(companion, 1.0F, true);
			G.y0_2 rowPolicy = G.x0_2.b(G.e_2.e, l0.b_2.a_2.k, composer, 54);
			int compositeHash = composer.G();
			Z.w0_2 localMap = composer.B();
			androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, weighted);
			K0.g_2.b_4.getClass();
			D_2$a nodeConstructor = K0.g_2.a_2.b_4;
			// Emission stops here, with C.i_2.k() and a throw, unless composer.v() is a Z.d_2.
			if (!(composer.v() instanceof Z.d_2)) {
				C.i_2.k();
				throw null;
			}
			composer.s();
			if (composer.n()) {
				composer.F(nodeConstructor);
			} else {
				composer.C();
			}
			I.N_2.e(composer, rowPolicy, K0.g_2.a_2.g_4);
			I.N_2.e(composer, localMap, K0.g_2.a_2.f_4);
			g_2$a_2$a setCompositeHash = K0.g_2.a_2.j;
			// The hash is written only when composer.n() is true or when the stored slot value
			// differs from compositeHash.
			if (composer.n() || !lc.l_2.b(composer.g(), compositeHash)) {
				E2.r_2.c(compositeHash, composer, compositeHash, setCompositeHash);
			}
			I.N_2.e(composer, materializedModifier, K0.g_2.a_2.d_4);
			Z.N_2 contentColorLocal = T.p0_2.a_5;
			Z.A0_2 retryProvider = contentColorLocal.b(C.i_2.h(composer));
			Z.y_2.a(retryProvider, h0.b_2.c(1759169052, new RetryButtonContent(onRetry, enabled), composer), composer, 56);
			// The same 8 spacing separates the retry button from the date text and the date text
			// from the settings action.
			float spacing = 8;
			B.C0_2.a(composer, androidx.compose.foundation.layout.i_2.p(companion, spacing));
			T0.F_2 textStyle = ((f4_2) composer.e(g4_2.b)).f;
			W3_2.a(textStyle, h0.b_2.c(266803277, new DateTextContainer(context, dateFormat, date), composer), composer, 48);
			B.C0_2.a(composer, androidx.compose.foundation.layout.i_2.p(companion, spacing));
			Z.A0_2 provider = contentColorLocal.b(C.i_2.h(composer));
			Z.y_2.a(provider, h0.b_2.c(1979040851, new ActionButtonContent(onSettings, showSettings), composer), composer, 56);
			// The help action is emitted after composer.K(), unlike the three children before it.
			composer.K();
			Z.y_2.a(contentColorLocal.b(C.i_2.h(composer)), h0.b_2.c(-1651603272, new PrimaryActionContent(onHelp), composer), composer, 56);
		} else {
			composer.y();
		}
		return Xb.y_2.a;
	}
}
