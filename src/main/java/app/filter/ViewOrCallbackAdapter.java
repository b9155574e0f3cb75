/*
 * A one-argument function whose behaviour is picked by kind. With 0 it treats target as a
 * FilterViewModel and passes a non-null Filter to selectFilter. Otherwise it casts the argument to
 * SurfaceView and writes it into target, an m0_2, through setValue.
 */
package app.filter;

import Z.m0_2;

import android.view.SurfaceView;

import app.model.Filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewOrCallbackAdapter implements Function1 {
    public final int kind;
    public final Object target;

    public ViewOrCallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override 
    public final Object invoke(Object o) {
        switch(this.kind) {
            case 0: {
                Filter filter = (Filter)o;
                // A null filter throws here before the view model is touched. The default branch
                // has no such check and passes null on to setValue.
                Intrinsics.checkNotNullParameter(filter, "it");
                FilterViewModel viewModel = (FilterViewModel)this.target;
                viewModel.selectFilter(filter);
                return Unit.INSTANCE;
            }
            default: {
                SurfaceView surfaceView = (SurfaceView)o;
                m0_2 state = (m0_2)this.target;
                state.setValue(surfaceView);
                return Unit.INSTANCE;
            }
        }

    }

}
