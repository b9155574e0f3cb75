// Stand-in for androidx.mediarouter's MediaRouteSelector under its minified name (which routes a caller wants).
package N3;

public final class s_2 {
}
