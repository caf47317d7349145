// Stand-in: foundation shapes; the Java dialect's b2.d_2 RoundedCornerShape.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): b2.d_2 = b2.e_2.a(size.value)

val CircleShape: b2.d_2 = b2.e_2.a
