// Stand-in for androidx.compose.ui.focus.FocusManager under its minified name: p is clearFocus(force).
package q0;

public interface j_2 {
    void p(boolean force);
}
