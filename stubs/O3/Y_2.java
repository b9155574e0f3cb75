// Stand-in for androidx.navigation.NavigatorProvider under its minified name: destinations here need no navigators, so it only travels from the controller to the graph builders.
package O3;

public final class Y_2 {
}
