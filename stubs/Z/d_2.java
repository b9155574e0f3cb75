// Stand-in for androidx.compose.runtime.Applier under its minified name (checked with instanceof before nodes are emitted).
package Z;

public interface d_2 {
}
