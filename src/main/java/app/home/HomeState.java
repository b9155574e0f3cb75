package app.home;

/**
 * Whether something over the player keeps its controls shown (a menu of the controls open): while
 * the state is true, the controls do not hide by themselves.
 */
public final class HomeState {
    public final Z.m0_2<Boolean> state;

    public HomeState(Z.m0_2<Boolean> state) {
        this.state = state;
    }
}
