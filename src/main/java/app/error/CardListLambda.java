/*
 * Stores the arguments of ScreenContentKt.CardList. When invoked with a composer and an int, it
 * calls CardList again with the same view model, callbacks, modifier and data source.
 */
package app.error;

import app.data.DataSource;
import app.state.ErrorState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardListLambda implements Function2 {
    public final ErrorState viewModel;
    public final Function0 onBack;
    public final Function1 onNavigate;
    public final Function3 onPlay;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final DataSource dataSource;

    public CardListLambda(ErrorState viewModel, Function0 onBack, Function1 onNavigate, Function3 onPlay, androidx.compose.ui.e_2.a_2 modifier, DataSource dataSource, int i) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onPlay = onPlay;
        this.modifier = modifier;
        this.dataSource = dataSource;
    }

    @Override // Function2
    public Object invoke(Object obj, Object i) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Number) i).intValue();
        // The incoming int is read and then ignored. CardList always receives Z.E0_2.c(1) as its
        // flag word, whatever the caller passed.
        ScreenContentKt.CardList(viewModel, onBack, onNavigate, onPlay, modifier, dataSource, composer, Z.E0_2.c(1));
        return Unit.INSTANCE;
    }
}
