package app.player;

/** The audio-only art leaves the composition: its view model forgets the image. */
public final class PlayerDisposable implements Z.L_2 {
    public final PlayerViewModel viewModel;

    public PlayerDisposable(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void a() {
        viewModel.clear();
    }
}
