// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name.
package Z;

public interface M_2 {
}
