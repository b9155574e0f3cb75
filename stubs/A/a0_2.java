// Stand-in for androidx.compose.animation.core.KeyframesSpec under its minified name: the key frames its builder set (time in ms to value); nothing is animated.
package A;

import java.util.TreeMap;

public final class a0_2 {
    public final TreeMap<Integer, Float> frames = new TreeMap<>();
    public int durationMillis = 300;
}
