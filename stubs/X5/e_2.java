// Stand-in for an unidentified library type under its minified name: BackPressHandler kind 2 calls
// its d() when a Boolean arrives; what d() does is up to the implementation.
package X5;

public interface e_2 {
    void d();
}
