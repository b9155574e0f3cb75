package app.home;

/** Remembers the player screen's HomeState (nothing held open at first). */
public final class HomeStateProvider {
    private HomeStateProvider() {
    }

    public static HomeState provideHomeState(Z.i_2 composer) {
        composer.M(-1190394215);
        Object value = composer.g();
        if (value == Z.i_2.a_2.a) {
            value = new HomeState(Bc.t_2.w(Boolean.FALSE, Z.t1_2.b));
            composer.E(value);
        }
        composer.D();
        return (HomeState) value;
    }
}
