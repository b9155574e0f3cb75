// Stand-in for androidx.compose.ui.unit.Density under its minified name: z0 is Dp.toPx().
package f1;

public interface b_2 {
    float z0(float dp);
}
