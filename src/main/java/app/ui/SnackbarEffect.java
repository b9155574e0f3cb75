/*
 * Runs as a coroutine block. invoke makes a copy bound to the continuation via m and runs r. r
 * passes the view model's events to ListEventsKt.showListEvents together with a callback. That
 * callback turns each event into text with message and hands it to showSnackbar.
 */
package app.ui;

import android.content.Context;

import app.detail.DetailViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Shows each change the detail view model reports (my list, recordings, errors) as a snackbar, on the screen's scope. */
public final class SnackbarEffect extends dc.i_2 implements kc.p_2 {
    private final Bc.c_2 coroutineScope;
    private final DetailViewModel viewModel;
    private final Function1 showSnackbar;
    private final Context context;

    public SnackbarEffect(Bc.c_2 coroutineScope, DetailViewModel viewModel, Function1 showSnackbar, Context context, Continuation continuation) {
        super(2, continuation);
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.showSnackbar = showSnackbar;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SnackbarEffect) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new SnackbarEffect(coroutineScope, viewModel, showSnackbar, context, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // showListEvents receives the coroutine scope given to the constructor, not the scope
        // invoke is called with, which m ignores.
        ListEventsKt.showListEvents(coroutineScope, viewModel.events, event -> {
            showSnackbar.invoke(message(event));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * An Error event shows the throwable's own message, or its toString when the message is null;
     * a bare IllegalStateException shows java.lang.IllegalStateException. The three named list
     * events map to their string resources. Any other event, not only RemovedFromRecordings, falls
     * through to the removed-from-recordings text.
     */
    private String message(ListEvent event) {
        if (event instanceof ListEvent.Error) {
            Throwable error = ((ListEvent.Error) event).error;
            return error.getMessage() == null ? error.toString() : error.getMessage();
        }
        if (event instanceof ListEvent.AddedToMyList) {
            return context.getString(app.R.string.detail_added_to_my_list);
        }
        if (event instanceof ListEvent.RemovedFromMyList) {
            return context.getString(app.R.string.detail_removed_from_my_list);
        }
        if (event instanceof ListEvent.AddedToRecordings) {
            return context.getString(app.R.string.detail_added_to_recordings);
        }
        return context.getString(app.R.string.detail_removed_from_recordings);
    }
}
