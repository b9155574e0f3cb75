// Stand-in for the measurement library's future helpers base class under its minified name (FutureUtil extends it; no member is called).
package N6;

public abstract class FutureSupport {
}
