// Stand-in for androidx.compose.runtime.Composer under its minified name; a_2.a is Composer.Empty.
package Z;

public interface i_2 extends androidx.compose.runtime.Composer {
    /** Composer.Companion under its minified name. */
    final class a_2 {
        public static final i_2$a_2$a a = i_2$a_2$a.INSTANCE;

        private a_2() {
        }
    }
}
