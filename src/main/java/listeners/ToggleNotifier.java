package listeners;

/** Something that reports a boolean switching on and off to its listeners. */
public interface ToggleNotifier {
    interface Listener {
        void onChanged(boolean value);
    }
}
