package app.store;

/**
 * Player state shared by the screens; MainViewModel takes it ({@code BoardDefinitions(2)}). No
 * present file reads or writes it yet, so it holds nothing; its state comes with its callers.
 */
public final class PlayerStore {
}
