package account.delete;

/** The delete button's label, kept once: ButtonLabel as a composable lambda. */
public final class DeleteAccountComposables {
    public static final h0.a_2 confirmLabel = new h0.a_2(-1028436214, ButtonLabel.INSTANCE, false);

    private DeleteAccountComposables() {
    }
}
