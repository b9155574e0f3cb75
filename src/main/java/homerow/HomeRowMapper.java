package homerow;

/**
 * Maps a home row entry to its list key.
 */
public final class HomeRowMapper {
    private HomeRowMapper() {
    }

    /**
     * The row id, as the other home-row key lambdas use (ModelFactory and CoreDefinitions kind 2),
     * so a row keeps its list slot across reloads.
     */
    public static Object map(HomeRowInput input) {
        return input.row.rowId;
    }
}
