// Stand-in for androidx.compose.ui.graphics.painter.Painter: the minified painter type under its real name.
package androidx.compose.ui.graphics.painter

typealias Painter = x0.b_2
