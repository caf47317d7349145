package ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.ui.effects.ButtonStyle

// The backup card screen's names for the app's widgets (components).

@Composable
fun Gap(size: Dp) = components.Gap(size)

@Composable
fun ScreenHeader(title: String, onBack: () -> Unit) = components.BackHeader(title, onBack)

@Composable
fun AppCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) = components.Panel(modifier, content)

@Composable
fun AppButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: ButtonStyle = ButtonStyle.Primary,
    enabled: Boolean = true,
) = components.ActionButton(label, onClick, modifier, enabled, style)
