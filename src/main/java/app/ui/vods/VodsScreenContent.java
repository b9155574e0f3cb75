/*
 * Captures every argument of one VodsScreen call so that the screen can be run again with the same
 * values. VodsScreen stores an instance in the d field of the object returned by X(). When that
 * instance is invoked with a composer, it calls VodsScreenKt.VodsScreen again with the captured
 * values and that composer.
 */
package app.ui.vods;

import Z.E0_2;
import Z.i_2;

import androidx.lifecycle.SavedStateHandle;

import app.navigation.NavigatorViewModel;

import home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class VodsScreenContent implements Function2 {
    public final SavedStateHandle savedStateHandle;
    public final Function0 navigateBack;
    public final Function2 navigateToDetail;
    public final Function2 navigateToGenreDetail;
    public final Function2 navigateToGenreSelector;
    public final Function1 navigateToImageDetail;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function3 play;
    /**
     * Holds the NavigatorViewModel that VodsScreen used, whether passed in or resolved, so the
     * next run receives that instance as its repository argument.
     */
    public final NavigatorViewModel vodRepository;
    public final Long movieId;
    public final String title;
    public final HomeViewModel viewModel;

    public VodsScreenContent(SavedStateHandle savedStateHandle, Function0 navigateBack, Function2 navigateToDetail, Function2 navigateToGenreDetail, Function2 navigateToGenreSelector, Function1 navigateToImageDetail, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play, NavigatorViewModel repository, Long movieId, String title, HomeViewModel viewModel, int flags) {
        this.savedStateHandle = savedStateHandle;
        this.navigateBack = navigateBack;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToGenreSelector = navigateToGenreSelector;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.vodRepository = repository;
        this.movieId = movieId;
        this.title = title;
        this.viewModel = viewModel;
    }

    // Restarts VodsScreen when its scope is recomposed.
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        i_2 $composer2 = (i_2) $composer;
        ((Integer) $changed).intValue();
        // The rerun's flags come from E0_2.c(1) and not from the second argument, which only has
        // to be an Integer.
        int $dirty1 = E0_2.c(1);
        String title = this.title;
        HomeViewModel viewModel = this.viewModel;
        // title is passed back as captured, so a null title again falls back to the string that
        // VodsTitleOrBackLambda looks up.
        VodsScreenKt.VodsScreen(this.savedStateHandle, this.navigateBack, this.navigateToDetail, this.navigateToGenreDetail, this.navigateToGenreSelector, this.navigateToImageDetail, this.navigateToWebView, this.navigateViaDeepLink, this.play, this.vodRepository, this.movieId, title, viewModel, $composer2, $dirty1);
        return Unit.INSTANCE;
    }
}
