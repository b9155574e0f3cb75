// Stand-in for androidx.compose.runtime.Updater.set under the invented name I.ComposeLayoutEmitter.set.
package I;

public final class ComposeLayoutEmitter {
    private ComposeLayoutEmitter() {
    }

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
