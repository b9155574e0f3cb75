// Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name: nothing holds focus on the host.
package q0;

public final class z_2 {
}
