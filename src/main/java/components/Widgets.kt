package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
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
import app.pet.PanelWidgets
import app.util2.CommonUtils
import design.AppIcons
import design.ButtonVariant
import theme.Accent
import theme.CardFill
import theme.Ink
import theme.Muted
import theme.OnAccent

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

/** Chips for the usual lock lengths; the chosen one is filled with the accent. */
@Composable
fun PresetChips(minutes: Int, onMinutesChange: (Int) -> Unit) {
    listOf(15, 30, 60, 120).forEach { preset ->
        val chosen = preset == minutes
        Text(
            CommonUtils.formatMinutes(preset),
            Modifier
                .background(if (chosen) Accent else CardFill, RoundedCornerShape(16.dp))
                .clickable { onMinutesChange(preset) }
                .padding(horizontal = 14.dp, vertical = 8.dp),
            color = if (chosen) OnAccent else Ink,
        )
    }
}
