// Stand-in for the Facebook SDK's CallbackManager under its minified name (no Facebook app here: no results arrive).
package t5;

public interface k_2 {
}
