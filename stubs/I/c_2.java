// Stand-in for Compose's GridItemSpan under its minified name: how many grid cells an item takes.
package I;

public final class c_2 {
    public final long a;

    public c_2(long packedSpan) {
        this.a = packedSpan;
    }
}
