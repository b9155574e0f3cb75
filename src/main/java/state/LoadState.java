package state;

/**
 * A loaded value's state as a screen shows it: nothing asked yet (Initial), being loaded, or loaded.
 */
public abstract class LoadState<T> {
    private LoadState() {
    }

    public static final class Initial extends LoadState<Object> {
        public static final Initial INSTANCE = new Initial();

        private Initial() {
        }
    }

    public static final class Loading extends LoadState<Object> {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }

    public static final class Success<T> extends LoadState<T> {
        public final T data;

        public Success(T data) {
            this.data = data;
        }
    }
}
