// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name (no member is called).
package H;

public interface e_2 {
}
