// Stand-in: semantics: the properties block runs on a receiver that keeps what it sets; kept on the modifier.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class SemanticsPropertyReceiver {
    val values = mutableMapOf<String, Any?>()
}

@JvmInline
value class Role(val value: Int) {
    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val RadioButton = Role(3)
    }
}

class ProgressBarRangeInfo(val current: Float, val range: ClosedFloatingPointRange<Float>)

var SemanticsPropertyReceiver.selected: Boolean
    get() = values["selected"] as Boolean? ?: false
    set(value) { values["selected"] = value }

var SemanticsPropertyReceiver.progressBarRangeInfo: ProgressBarRangeInfo?
    get() = values["progressBarRangeInfo"] as ProgressBarRangeInfo?
    set(value) { values["progressBarRangeInfo"] = value }

fun SemanticsPropertyReceiver.setProgress(action: (Float) -> Boolean) {
    values["setProgress"] = action
}

fun Modifier.semantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    k3.m_2.with(this, "semantics", SemanticsPropertyReceiver().apply(properties).values)
