/*
 * Each invoke casts the receiver field x to HelpViewModel and calls load, which cancels a running
 * load and starts a new one. invoke returns Unit.
 */
package app.help;

/** The bound reference HelpViewModel::load, the help page's retry. */
public final class ViewModelLoadRef extends lc.j_2 implements kotlin.jvm.functions.Function0 {
    public ViewModelLoadRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((HelpViewModel) this.x).load();
        return kotlin.Unit.INSTANCE;
    }
}
