// Stand-in for kotlin.collections.ArrayDeque under its minified name.
// b() is size. The real class is final, so this list hands every access on to a real ArrayDeque.
package Yb;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.ArrayDeque;

public class k_2<E> extends AbstractList<E> implements RandomAccess {
    private final ArrayDeque<E> deque = new ArrayDeque<>();

    public int b() {
        return deque.size();
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
    }

    @Override
    public E remove(int index) {
        return deque.remove(index);
    }
}
