/*
 * Function that takes the DisposableEffect receiver, passes it to lc.l_2.g under its parameter
 * name, and returns a new PlayerDisposable bound to the stored view model.
 */
package app.player;

public final class PlayerEffectFactory implements kc.l_2 {
    public final PlayerViewModel controller;

    public PlayerEffectFactory(PlayerViewModel playerViewModel) {
        this.controller = playerViewModel;
    }

    @Override
    public final Object a(Object obj) {
        lc.l_2.g((Z.M_2) obj, "$this$DisposableEffect");
        return new PlayerDisposable(this.controller);
    }
}
