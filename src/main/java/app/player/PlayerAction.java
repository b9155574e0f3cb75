package app.player;

/** Runs a view model's action (kind 4: the home rows load again when the home screen comes back). */
public final class PlayerAction implements kc.a_2 {
    public final Object viewModel;
    public final int kind;

    public PlayerAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((app.cards.ProfileQueryCallable) viewModel).load();
        return Xb.y_2.a;
    }
}
