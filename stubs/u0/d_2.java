// Stand-in for Compose's DrawScope under its minified name; draw lambdas are not run.
package u0;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
