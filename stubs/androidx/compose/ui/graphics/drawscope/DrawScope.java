// Stand-in for Compose's DrawScope; draw lambdas are not run by the stand-in runtime.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
}
