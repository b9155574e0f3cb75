package state;

/** What a search list shows: loading, the data read, or the error that stopped the read. */
public interface UiState {
    final class Loading implements UiState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }

    final class Success implements UiState {
        public final Object data;

        public Success(Object data) {
            this.data = data;
        }
    }

    final class Error implements UiState {
        public final Throwable exception;

        public Error(Throwable exception) {
            this.exception = exception;
        }
    }
}
