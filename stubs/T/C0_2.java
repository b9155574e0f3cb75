// Stand-in for androidx.compose.material3's DismissDirection under its minified name.
package T;

public enum C0_2 {
    StartToEnd,
    EndToStart
}
