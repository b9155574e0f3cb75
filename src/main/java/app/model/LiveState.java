package app.model;

/** Where a live item stands in its broadcast; the detail actions only ask whether it is on air. */
public interface LiveState {
    final class OnAir implements LiveState {
        public static final OnAir INSTANCE = new OnAir();

        private OnAir() {
        }
    }
}
