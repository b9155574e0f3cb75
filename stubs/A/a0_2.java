// Stand-in for androidx.compose.animation.core.KeyframesSpec under its minified name: the key frames its builder set (time in ms to value); nothing is animated. b_2 is its KeyframesSpecConfig (duration a, a(value, time) adds a key frame whose easing is c).
package A;

import java.util.TreeMap;

public final class a0_2 {
    public final TreeMap<Integer, Float> frames = new TreeMap<>();
    public int durationMillis = 300;

    public static final class b_2 {
        public int a = 300;
        public final TreeMap<Integer, a_2> frames = new TreeMap<>();

        public a_2 a(float value, int timeMillis) {
            a_2 entry = new a_2(value);
            frames.put(timeMillis, entry);
            return entry;
        }
    }

    /** A key frame: its value and the easing from it to the next. */
    public static final class a_2 {
        public final float value;
        public Object c;

        public a_2(float value) {
            this.value = value;
        }
    }
}
