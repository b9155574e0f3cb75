// Stand-in for androidx.compose.foundation.layout.PaddingValues under its real name with the members
// the code calls: c() the top and a() the bottom padding (G.p0_2, its minified name, has the rest).
package androidx.compose.foundation.layout;

public interface PaddingValues extends G.p0_2 {
    default float c() {
        return d();
    }
}
