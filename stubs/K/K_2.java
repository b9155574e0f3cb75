// Stand-in for androidx.compose.foundation.pager.PagerScope under its minified name.
package K;

public interface K_2 {
}
