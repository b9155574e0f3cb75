package util;

import java.util.ArrayList;
import java.util.List;

/**
 * Room type converter between a list of ids and the text column that stores it, comma separated.
 * kind is the converter-class merge index the DAOs pass; every kind converts the same way.
 */
public final class LongListConverter {
    public final int kind;

    public LongListConverter(final int kind) {
        this.kind = kind;
    }

    /** null stays null; an empty list is stored as empty text. */
    public String fromLongList(final List<Long> list) {
        if (list == null) {
            return null;
        }
        final StringBuilder text = new StringBuilder();
        for (Long id : list) {
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(id);
        }
        return text.toString();
    }

    /** null stays null; empty text gives an empty list. */
    public List<Long> toLongList(final String text) {
        if (text == null) {
            return null;
        }
        final List<Long> list = new ArrayList<>();
        for (String part : text.split(",")) {
            if (!part.isEmpty()) {
                list.add(Long.parseLong(part.trim()));
            }
        }
        return list;
    }
}
