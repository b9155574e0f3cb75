/*
 * A suspend block that calls load on the view model once when it runs. m makes a fresh copy bound
 * to a new continuation, and invoke runs that copy's body r with Unit.
 */
package app.ui;

import app.detail.DetailViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The detail screen's first read of its item. */
public final class DetailLoadEffect extends dc.i_2 implements kc.p_2 {
    private final DetailViewModel viewModel;

    public DetailLoadEffect(DetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DetailLoadEffect) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new DetailLoadEffect(viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // The block returns as soon as load returns; it never suspends on its own.
        viewModel.load();
        return Unit.INSTANCE;
    }
}
