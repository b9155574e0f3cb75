package tracking;

/** What a tracked item click was made on; Row is a content row (ProfileSelectionLambda kind 1). */
public abstract class ClickSource {
    public static final class Row extends ClickSource {
        public static final Row INSTANCE = new Row();

        private Row() {
        }
    }
}
