// Stand-in for androidx.compose.ui.Alignment under its minified name: a_2 is Alignment.Horizontal, b_2 Alignment.Vertical.
package l0;

public interface d_2 {
    interface a_2 {
    }

    interface b_2 {
    }
}
