// Stand-in for a Kotlin stdlib list class under its minified name (evidently a read-only list: the channel filter's channel ids, handed to the view model as a definition parameter).
package Yb;

public final class l_2<E> extends java.util.ArrayList<E> {
    public l_2(java.util.Collection<? extends E> elements) {
        super(elements);
    }
}
