// Stand-in for androidx.compose.material3.ButtonColors under its minified name.
package T;

public final class r0_2 {
    public final long contentColor;

    public r0_2(long contentColor) {
        this.contentColor = contentColor;
    }
}
