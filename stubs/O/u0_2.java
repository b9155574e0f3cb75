// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its minified name: the receiver of an IME action.
package O;

public interface u0_2 {
}
