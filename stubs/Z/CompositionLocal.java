// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name Z.CompositionLocal.
package Z;

public interface CompositionLocal {
}
