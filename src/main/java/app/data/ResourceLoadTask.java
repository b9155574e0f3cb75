package app.data;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One load into a Resource state: Loading (with the data shown so far), then what load answers, or
 * Error with the failure (and the data shown so far). Launched on the caller's dispatcher, since
 * load may block.
 */
public class ResourceLoadTask extends dc.i_2 implements Function2 {
    public final zc.d0_2 state;
    public final String what;
    public final Callable<Resource> load;

    public ResourceLoadTask(zc.d0_2 state, String what, Callable<Resource> load, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.what = what;
        this.load = load;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResourceLoadTask) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Continuation m(Continuation continuation, Object value) {
        return new ResourceLoadTask(this.state, this.what, this.load, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        Object shown = ((Resource) this.state.getValue()).getData();
        this.state.setValue(new Resource.Loading(shown));
        try {
            this.state.setValue(this.load.call());
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            Kd.a_2.a.d(e, "Fail to fetch " + this.what);
            this.state.setValue(new Resource.Error(shown, e));
        }
        return Unit.INSTANCE;
    }
}
