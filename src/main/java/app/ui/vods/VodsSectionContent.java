package app.ui.vods;

import data.VodRepository;

import home.HomeScreenKt;
import home.HomeUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Action lambda that calls HomeScreen with the values captured when VodsBodyContent created it.
 */
public final class VodsSectionContent implements Function0 {

    public final HomeUiState model;
    public final Function2 onAction;
    public final Function1 onTitle;
    public final Function1 onNavigate;
    public final Function3 play;
    public final VodRepository viewModel;

    /**
     * viewModel is a VodRepository and is passed on unchanged.
     */
    public VodsSectionContent(VodRepository viewModel, HomeUiState model, Function1 onTitle, Function2 onAction, Function1 onNavigate, Function3 play) {
        this.viewModel = viewModel;
        this.model = model;
        this.onTitle = onTitle;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.play = play;
    }

    @Override
    public final Object invoke() {
        HomeScreenKt.HomeScreen(this.viewModel, this.model, this.onTitle, this.onAction, this.onNavigate, this.play);
        return Unit.INSTANCE;
    }
}
