package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.lock.screen.ScheduleLockSection
import app.pet.PanelWidgets
import design.AppIcons
import design.ButtonVariant
import theme.CardFill
import theme.Ink
import theme.Muted

/** A vertical gap of [size]. */
@Composable
fun Gap(size: Dp) {
    PanelWidgets.VerticalGap(null, size.value, currentComposer(), 0)
}

/** The app's full-width action button (PanelWidgets.ActionButton). */
@Composable
fun ActionButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    variant: ButtonVariant = ButtonVariant.Primary,
) {
    PanelWidgets.ActionButton(label, onClick, modifier, variant, enabled, currentComposer(), 0, 0)
}

/** A back arrow followed by [title]. */
@Composable
fun BackHeader(title: String, onBack: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(AppIcons.Back, "Back", Modifier.size(24.dp).clickable(onClick = onBack), tint = Ink)
        Text(title, Modifier.padding(start = 8.dp), style = MaterialTheme.typography.titleLarge)
    }
}

/** A back arrow followed by "Step [step] of 3" of the lock setup. */
@Composable
fun StepHeader(step: Int, onBack: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(AppIcons.Back, "Back", Modifier.size(24.dp).clickable(onClick = onBack), tint = Ink)
        Text("Step $step of 3", Modifier.padding(start = 8.dp), color = Muted, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A filled card holding [content] in a column. */
@Composable
fun Panel(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier.background(CardFill, RoundedCornerShape(16.dp)).padding(16.dp)) { content() }
}

/** The duration chips (25m ... 4h) of app.lock.screen.ScheduleLockSection kind 0; the chosen one is filled with the accent. */
@Composable
fun FlowRowScope.PresetChips(minutes: Int, onMinutesChange: (Int) -> Unit) {
    ScheduleLockSection(minutes, xc.l_2 { onMinutesChange(it as Int) }).a(this, currentComposer(), 0)
}
