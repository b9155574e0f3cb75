// Stand-in for LazyItemScope under its minified name (the Kotlin LazyItemScope is one).
package H;

public interface e_2 {
}
