// Stand-in for material3's TabPosition under its minified name: a is the tab's left edge, b its width (in dp).
package T;

public final class M3_2 {
    public final float a;
    public final float b;

    public M3_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
