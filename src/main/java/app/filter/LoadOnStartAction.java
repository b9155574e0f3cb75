/*
 * Each invoke hands a new LoadFiltersJob, built from the view model and callbacks with a null
 * third argument, to Ad.b_2.m together with the stored scope. The call then returns Unit.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadOnStartAction implements Function0 {
    public final Bc.c_2 scope;
    public final FilterViewModel viewModel;
    public final FilterScreenCallbacks callbacks;

    public LoadOnStartAction(Bc.c_2 scope, FilterViewModel viewModel, FilterScreenCallbacks callbacks) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override 
    public final Object invoke() {
        LoadFiltersJob job = new LoadFiltersJob(this.viewModel, this.callbacks, null);
        Ad.b_2.m(this.scope, null, null, job, 3);
        return Unit.INSTANCE;
    }

}
