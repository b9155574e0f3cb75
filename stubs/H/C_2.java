// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name: h adds
// count items (key and content type by index, content given (item scope, index, composer, changed)),
// b adds one item (content given (item scope, composer, changed)). LazyKotlinKt's lists implement it.
package H;

public interface C_2 {
    void h(int count, Object key, Object contentType, Object itemContent);

    void b(Object content);
}
