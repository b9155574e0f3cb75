// Stand-in for kotlin.random.Random under its minified name: w is the companion and x the default
// generator, whose c(from, until) is nextInt(from, until); hands on to kotlin.random.Random.Default.
package pc;

public class c_2 {
    public static final c_2 w = new c_2();
    public static final c_2 x = w;

    public int c(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }
}
