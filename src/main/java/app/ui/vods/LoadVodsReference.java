/*
 * Wraps HomeViewModel.load as a zero-argument function reference: invoke casts the bound receiver
 * to HomeViewModel, calls load on it and returns Unit.
 */
package app.ui.vods;

import home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoadVodsReference extends FunctionReferenceImpl implements kc.a_2 {
    @Override
    public final Object invoke() {
        ((HomeViewModel) this.receiver).load();
        return Unit.INSTANCE;
    }

    public LoadVodsReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
