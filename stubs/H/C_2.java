// Stand-in for LazyListScope under its minified name: b is item(content), h items(count, key,
// contentType, itemContent). The Kotlin LazyListScope's builder is one.
package H;

public interface C_2 {
    void b(Object content);

    void h(int count, Object key, Object contentType, Object itemContent);
}
