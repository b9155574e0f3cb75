// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt's implementation) under its minified
// name: save and restore functions. Nothing is saved here (no process death is simulated).
package O6;

public class i_2 {
    /** The save (Function2) and restore (Function1) lambdas. */
    public final Object save;
    public final Object restore;

    public i_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
