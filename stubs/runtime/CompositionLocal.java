// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name runtime.CompositionLocal.
package runtime;

public interface CompositionLocal {
}
