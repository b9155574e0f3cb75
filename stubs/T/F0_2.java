// Stand-in for androidx.compose.material3's DismissValue under its minified name.
package T;

public enum F0_2 {
    Default,
    DismissedToEnd,
    DismissedToStart
}
