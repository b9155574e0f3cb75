package app.login;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Loads the welcome pages once, when WelcomeViewModel is built. It runs on the view model's
 * dispatcher (Dispatchers.Default), where the repository's blocking fetch may run. Loading is set
 * for the whole fetch; a failure leaves the earlier pages and sets the error.
 */
public final class LoadPagesTask extends dc.i_2 implements Function2 {
    public final WelcomeViewModel viewModel;

    public LoadPagesTask(WelcomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadPagesTask) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new LoadPagesTask(this.viewModel, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        WelcomeViewModel viewModel = this.viewModel;
        viewModel.errorFlow.setValue(null);
        viewModel.loadingFlow.setValue(Boolean.TRUE);
        try {
            List<WelcomePageModel> pages = viewModel.repository.fetchWelcomePages();
            viewModel.pageModelsFlow.setValue(pages);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            Kd.a_2.a.d(e, "Fail to fetch welcome pages");
            viewModel.errorFlow.setValue(e);
        } finally {
            viewModel.loadingFlow.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
