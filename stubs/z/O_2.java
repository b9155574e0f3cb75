// Stand-in for animation's AnimatedVisibilityScope under its minified name.
package z;

public interface O_2 {
    O_2 INSTANCE = new O_2() {
    };
}
