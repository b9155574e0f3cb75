// Stand-in for androidx.compose.foundation.layout.WindowInsets under its minified name (the host has no insets: all are zero).
package G;

public interface H0_2 {
}
