// Stand-in: androidx.compose.material3 at source level: MaterialTheme.typography (LocalTypography), Text and Icon over the Java dialect's stand-ins.
package androidx.compose.material3

import androidx.compose.runtime.callGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

typealias Typography = app.compass.a4_2



object MaterialTheme {
    val typography: Typography
        get() = currentComposer().consume(app.compass.c4_2.a) as Typography
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: u4.n0_2 = MaterialTheme.typography.k,
) = callGroup { c ->
    s2.r2_2.b(text, modifier, color.value.toLong(), 0L, 0L, textAlign?.let { f5.k_2(it.value) }, 0L, overflow.value, true, maxLines, 1, style, c, 0, 0, 0)
}

fun Icon(imageVector: x3.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) = callGroup { c ->
    app.compass.n0_2.b(imageVector, contentDescription, modifier, tint.value.toLong(), c, 0)
}

fun CircularProgressIndicator(color: Color = Color.Unspecified) = callGroup { c ->
    c.emit("Progress", Modifier)
    c.endNode()
}
