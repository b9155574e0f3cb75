// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name.
package H;

public interface e_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
