/*
 * Renders the body for one loaded HomeData. Each call builds a VodsSectionContent from the stored
 * NavigatorViewModel, the model and four callbacks, or reuses the one built earlier, and hands it
 * with the model to HomeItemComposables.ModelContent. A new VodsSectionContent is built only when
 * a check in the invalid expression is true, so the action passed down otherwise stays the same
 * object across calls.
 */
package app.ui.vods;

import Z.i_2;

import app.navigation.NavigatorViewModel;

import home.HomeItemComposables;
import app.home.HomeData;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.content.ItemType;

/**
 * Content for a loaded HomeData. It remembers a VodsSectionContent and hands it to HomeContent
 * as the action.
 */
public final class VodsBodyContent implements Function3 {
    public final NavigatorViewModel viewModel;
    public final Function1<String, Unit> onImageClick;
    public final Function2<String, String, Unit> onWebView;
    public final Function1<String, Unit> onBack;
    public final Function3<Long, ItemType, Date, Unit> onPlay;

    public VodsBodyContent(NavigatorViewModel viewModel, Function1<? super String, Unit> onImageClick, Function2<? super String, ? super String, Unit> onWebView, Function1<? super String, Unit> onBack, Function3<? super Long, ? super ItemType, ? super Date, Unit> onPlay) {
        this.viewModel = viewModel;
        this.onImageClick = (Function1<String, Unit>) onImageClick;
        this.onWebView = (Function2<String, String, Unit>) onWebView;
        this.onBack = (Function1<String, Unit>) onBack;
        this.onPlay = (Function3<Long, ItemType, Date, Unit>) onPlay;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        HomeData model = (HomeData) p0;
        i_2 $composer = (i_2) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(model, "model");
        int $dirty = $changed;
        // When bits 1 and 2 of $changed are both clear, the model's bits come from
        // $composer.L(model): 4 if it returns true, else 2. Either way, $dirty & 14 later reads 4
        // or 2.
        if (($changed & 6) == 0) {
            $dirty |= $composer.L(model) ? 4 : 2;
        }
        // Rendering is skipped with y() only when $dirty masked with 19 is exactly 18 and t()
        // returns true. For example, $dirty 18 with t() true only calls y(), while $dirty 20 masks
        // to 16 and always renders.
        if (($dirty & 19) == 18 && $composer.t()) {
            $composer.y();
        } else {
            $composer.M(-1512529686);
            boolean viewModelChanged = $composer.m(this.viewModel);
            int modelDirty = $dirty & 14;
            // modelDirty == 4 counts as a model change, and each callback and the view model is
            // checked as well. Any true result forces a new VodsSectionContent.
            boolean invalid = viewModelChanged | modelDirty == 4 | $composer.L(this.onImageClick) | $composer.L(this.onWebView) | $composer.L(this.onBack) | $composer.L(this.onPlay);
            Object rememberedValue = $composer.g();
            // The stored action is replaced through E() when invalid is set or when g() returns
            // i_2.a_2.a. Otherwise the value returned by g() is reused as the action.
            if (invalid || rememberedValue == i_2.a_2.a) {
                VodsSectionContent sectionContent = new VodsSectionContent(this.viewModel, model, this.onImageClick, this.onWebView, this.onBack, this.onPlay);
                $composer.E(sectionContent);
                rememberedValue = sectionContent;
            }
            Function0 onAction = (Function0) rememberedValue;
            $composer.D();
            // ModelContent receives the model, null as its second argument, the cached action and
            // the model's 4 or 2 bits as its flags.
            HomeItemComposables.ModelContent(model, null, (functions.Function0) onAction, (runtime.Composer) $composer, modelDirty, 2);
        }
        return Unit.INSTANCE;
    }
}
