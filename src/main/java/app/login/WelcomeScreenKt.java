package app.login;

import androidx.compose.foundation.layout.LayoutKotlinKt;
import androidx.compose.material3.MaterialKotlinKt;
import androidx.compose.ui.NodeElements;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import coil.compose.AsyncImageKt;
import coil.request.ImageRequest;

import components.ComponentsKt;

import kotlin.Unit;

import ui.playbutton.ButtonContent;

public final class WelcomeScreenKt {
    /**
     * The welcome pages shown before sign-in: each page's image, title and text, and a button that
     * goes on (onClick). While the pages load it shows the loading indicator, and a failed load
     * shows the error, whose retry loads the pages again.
     */
    public static final void WelcomeScreen(androidx.compose.ui.e_2.a_2 modifier, WelcomeViewModel viewModel, kc.Function0 onClick, Z.i_2 $composer, int changed) {
        lc.l_2.g(viewModel, "viewModel");
        lc.l_2.g(onClick, "onClick");
        Z.k_2 composer = $composer.q(-1315412306);
        WelcomeScreenState state = (WelcomeScreenState) i2.b_2.a(viewModel.stateFlow, composer).getValue();
        if (state.isLoading) {
            composer.M(-1315409010);
            ComponentsKt.LoadingIndicator(modifier);
            composer.V(false);
        } else if (state.error != null) {
            composer.M(-1315405118);
            // The view model loads once, when it is built; a retry runs the same load again.
            kc.a_2 retry = new kc.a_2() {
                @Override
                public Object c() {
                    Ad.b_2.m(androidx.lifecycle.U_2.a(viewModel), viewModel.dispatcher, null, new LoadPagesTask(viewModel, null), 2);
                    return Xb.y_2.a;
                }
            };
            app.error.ErrorView.ErrorView(state.error, retry, modifier, composer, 0, 0);
            composer.V(false);
        } else {
            composer.M(-1315398755);
            Context context = (Context) composer.e(AndroidCompositionLocals_androidKt.b_4);
            String continueLabel = G.T0_2.l(app.R.string.welcome_continue, composer);
            LayoutKotlinKt.Column(NodeElements.testTag(modifier, "welcome:pages"), column -> {
                // Each page and the button keep a group of their own, so a longer or shorter page
                // list keeps no node of another call.
                for (WelcomePageModel page : state.pageModels) {
                    composer.M(-1315391047);
                    LayoutKotlinKt.Column(androidx.compose.ui.e_2.a_2.w, pageColumn -> {
                        AsyncImageKt.AsyncImage(new ImageRequest.Builder(context).data(page.image).build(), null,
                                androidx.compose.ui.e_2.a_2.w);
                        MaterialKotlinKt.Text(page.title == null ? "" : page.title, androidx.compose.ui.e_2.a_2.w);
                        MaterialKotlinKt.Text(page.text == null ? "" : page.text, androidx.compose.ui.e_2.a_2.w);
                        return Unit.INSTANCE;
                    });
                    composer.V(false);
                }
                composer.M(-1315385301);
                MaterialKotlinKt.Button(onClick, NodeElements.testTag(androidx.compose.ui.e_2.a_2.w, "welcome:button_continue"), true, row -> {
                    MaterialKotlinKt.Text(continueLabel, androidx.compose.ui.e_2.a_2.w);
                    return Unit.INSTANCE;
                });
                composer.V(false);
                return Unit.INSTANCE;
            });
            composer.V(false);
        }
        Z.C0_2 scopeUpdateRecord = composer.X();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ButtonContent(modifier, viewModel, onClick, changed);
        }
    }
}
