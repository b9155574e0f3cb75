// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified (binary) name: the type of Arrangement.Top.
package G;

public interface e_2$k {
}
