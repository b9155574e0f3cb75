// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name:
// the composition locals in force at a position (immutable; providing makes a new map).
package Z;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import java.util.Map;

public final class w0_2 implements ComposeSlotTable, runtime.ComposeSlotTable, runtime.SlotTable {
    public static final w0_2 EMPTY = new w0_2(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private w0_2(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public w0_2 plus(ProvidedValue<?>[] provided) {
        // Each plus copies the whole map, unlike Compose's persistent map, which shares structure
        // with the one it extends.
        Map<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            copy.put(value.getCompositionLocal(), value.getValue());
        }
        return new w0_2(copy);
    }

    public Object read(CompositionLocal<?> local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values.keySet();
    }
}
