// Stand-in for kotlinx.coroutines.flow.SharingStarted under its minified name; a_2 is its Companion.
package zc;

import kotlinx.coroutines.flow.SharingStarted;

public interface Z_2 extends SharingStarted {
    /** Stand-in for SharingStarted.Companion. */
    final class a_2 {
        private a_2() {
        }

        /**
         * WhileSubscribed$default with the stop timeout folded in by the minifier. 5000 ms (the
         * usual WhileSubscribed(5000)) is assumed; mask bit 1 would make it 0. The replay cache
         * never expires.
         */
        public static b0_2 a(int mask) {
            long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5000L;
            return new b0_2(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
        }
    }
}
