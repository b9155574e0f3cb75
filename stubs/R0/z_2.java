// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name: b sets
// a property.
package R0;

public interface z_2 {
    void b(y_2 key, Object value);
}
