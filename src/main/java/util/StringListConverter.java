package util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Room type converter for a list of strings stored as one text column, separated by '|'. */
public final class StringListConverter {
    public String fromStringList(final List<String> list) {
        return list == null ? null : String.join("|", list);
    }

    public List<String> toStringList(final String text) {
        if (text == null) {
            return null;
        }
        return text.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(text.split("\\|")));
    }
}
