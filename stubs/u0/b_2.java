// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: u is size, h1 drawContent (draw lambdas are never run here).
package u0;

public interface b_2 extends f1.b_2, androidx.compose.ui.graphics.drawscope.DrawScope {
    long u();

    /** drawContent. */
    void h1();
}
