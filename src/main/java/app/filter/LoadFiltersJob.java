package app.filter;

/**
 * The filter list's load, launched by LoadOnStartAction: the view model loads the channels and the
 * filters again (its own scope runs the load, so a screen that leaves does not cancel it).
 */
public final class LoadFiltersJob implements kotlin.jvm.functions.Function2 {
    public final FilterViewModel viewModel;
    public final FilterScreenCallbacks callbacks;

    public LoadFiltersJob(FilterViewModel viewModel, FilterScreenCallbacks callbacks, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.load(true);
        return kotlin.Unit.INSTANCE;
    }
}
