// Stand-in: ImageVector is the Java dialect's x3.f_2.
package androidx.compose.ui.graphics.vector

typealias ImageVector = x3.f_2
