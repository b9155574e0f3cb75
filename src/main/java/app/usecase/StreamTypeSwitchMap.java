/*
 * Fills the table once, at class initialisation, indexed by ordinal: Recording gives 1, TV 2, VOD
 * 3, Youtube 4, and any other constant 0.
 */
package app.usecase;

import app.model.StreamType;

// Maps stream types to the case numbers of switch statements over them.
public final class StreamTypeSwitchMap {
    public static final int[] $SwitchMap$app$model$StreamType;

    static {
        int[] cases = new int[StreamType.values().length];
        // A missing constant raises NoSuchFieldError, which is caught so that the remaining
        // entries are still set.
        try {
            cases[StreamType.Recording.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[StreamType.TV.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[StreamType.VOD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[StreamType.Youtube.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$StreamType = cases;
    }
}
