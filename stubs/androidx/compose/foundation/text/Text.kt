// Stand-in: BasicTextField: a text-field node showing its value, whose onValueChange the reader's type() calls.
package androidx.compose.foundation.text

import androidx.compose.runtime.callGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor

fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    textStyle: u4.n0_2? = null,
    singleLine: Boolean = false,
    cursorBrush: SolidColor? = null,
    decorationBox: (innerTextField: () -> Unit) -> Unit = { it() },
) = callGroup { c ->
    c.emit("TextField", k3.m_2.with(modifier, "editable", onValueChange)).text = value
    decorationBox {}
    c.endNode()
}
