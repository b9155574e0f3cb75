// Stand-in for Compose's LazyGridItemSpanScope under its minified name: a() is maxLineSpan.
package I;

public interface v_2 {
    int a();
}
