// Stand-in for Play services' value-supplier interface under an invented name.
package provider;

public interface ValueProvider {
    Object value();
}
