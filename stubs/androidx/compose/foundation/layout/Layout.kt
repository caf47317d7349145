// Stand-in: androidx.compose.foundation.layout at source level: Column, Row, Box, their scopes, Arrangement and the size/padding modifiers, over the one stand-in runtime.
package androidx.compose.foundation.layout

import androidx.compose.runtime.callGroup
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Top: Vertical = u1.g_2.c
    val Start: Horizontal = u1.c_2("Start")
    fun spacedBy(space: Dp): HorizontalOrVertical = u1.c_2("spacedBy(${space.value})")
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = u1.c_2("spacedBy(${space.value}, $alignment)")
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = k3.m_2.with(this, "weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = k3.m_2.with(this, "align", alignment)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = k3.m_2.with(this, "weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = k3.m_2.with(this, "align", alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = k3.m_2.with(this, "align", alignment)
}

/** Opens a layout node with policy and modifier, composes content into it. */
inline fun layoutNode(policy: h4.s0_2, modifier: Modifier, content: () -> Unit) = callGroup { c ->
    c.emit(null, modifier).measurePolicy = policy
    content()
    c.endNode()
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = layoutNode(u1.u_2("Column", verticalArrangement, horizontalAlignment), modifier) { u1.v_2.a.content() }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = layoutNode(u1.u_2("Row", horizontalArrangement, verticalAlignment), modifier) { RowScopeInstance.content() }

object RowScopeInstance : RowScope

@RequiresOptIn
annotation class ExperimentalLayoutApi

interface FlowRowScope : RowScope, u1.j0_2

object FlowRowScopeInstance : FlowRowScope

fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: FlowRowScope.() -> Unit,
) = layoutNode(u1.u_2("FlowRow", horizontalArrangement, verticalArrangement), modifier) { FlowRowScopeInstance.content() }

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) = layoutNode(u1.m_2.d(contentAlignment as k3.h, propagateMinConstraints), modifier) { u1.q_2.a.content() }

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = k3.m_2.with(this, "fillMaxSize", fraction)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = k3.m_2.with(this, "fillMaxWidth", fraction)
fun Modifier.size(size: Dp): Modifier = k3.m_2.with(this, "size", size.value, size.value)
fun Modifier.aspectRatio(ratio: Float): Modifier = k3.m_2.with(this, "aspectRatio", ratio)
fun Modifier.padding(all: Dp): Modifier = k3.m_2.with(this, "padding", all.value, all.value, all.value, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    k3.m_2.with(this, "padding", horizontal.value, vertical.value, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    k3.m_2.with(this, "padding", start.value, top.value, end.value, bottom.value)
