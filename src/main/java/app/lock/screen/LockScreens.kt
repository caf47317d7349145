/*
 * Builds the lock-setup screens in Compose: choosing what to lock, picking apps, setting a
 * duration on a drag dial, and reviewing an earlier lock to start it again. The caller owns the
 * selection, mode and minutes: each screen shows the values it is given and reports changes
 * through callbacks, and only the search query is kept locally. Step screens share one column
 * layout whose middle area takes the spare height, so the action button stays at the bottom. The
 * dial sends both drags and taps through dragDial, which turns the touch angle into minutes and
 * reports only when the snapped value changes. LockOverview picks its buttons by checking, in
 * order, for an earlier session, a running lock and whether blocking is enabled.
 */
@file:OptIn(ExperimentalLayoutApi::class)

package app.lock.screen

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.totem.lock.LockMode
import app.totem.lock.LockSession
import app.totem.lock.LockSummary
import components.ActionButton
import components.BackHeader
import components.Gap
import components.Panel
import components.PresetChips
import components.StepHeader
import design.AppIcons
import design.ButtonVariant
import app.util2.CommonUtils.formatMinutes as formatDuration
import di.AppComponents
import app.installed.InstalledApp
import app.totem.ui.AppUiState
import theme.Accent
import theme.CardFill
import theme.Highlight
import theme.Ink
import theme.Muted
import theme.OnAccent
import theme.Outline
import java.text.DateFormat
import java.util.Date
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.roundToInt

@Composable
fun AppPicker(
    uiState: AppUiState,
    onSelectedChange: (Set<String>) -> Unit,
    onBack: () -> Unit,
    onContinue: () -> Unit,
    modifier: Modifier = Modifier,
    selected: Set<String> = uiState.setup.selectedPackages,
    allSelected: Boolean = false,
) {
    val apps = uiState.apps as List<InstalledApp>
    val count = selected.size

    Column(
        modifier
            .fillMaxSize()
            .padding(horizontal = 20.dp)
            .padding(top = 8.dp, bottom = 20.dp)
    ) {
        // allSelected switches the header from step 2 of the setup flow to a plain back header,
        // and the button label further down from "Continue" to "Done".
        if (allSelected) {
            BackHeader("Choose apps", onBack)
        } else {
            StepHeader(2, onBack)
        }
        Gap(18.dp)
        Text("Which apps?", style = MaterialTheme.typography.headlineMedium)
        Gap(4.dp)
        Text("The usual suspects come first.", color = Muted, style = MaterialTheme.typography.bodyMedium)
        Gap(12.dp)
        // rememberSaveable keeps the typed query across configuration changes, unlike the
        // selection, which lives with the caller.
        var query by rememberSaveable { mutableStateOf("") }
        SearchField(query, { query = it })
        Gap(14.dp)
        // Recomputed only when the app list or query changes. A blank query shows every app, and
        // any other query is trimmed and matched case-insensitively anywhere in the label.
        val filtered = remember(apps, query) {
            if (query.isBlank()) apps
            else apps.filter { it.label.contains(query.trim(), ignoreCase = true) }
        }
        // While apps load, the spinner takes the weighted space the grid would fill, so the action
        // button does not jump when the grid appears.
        if (!uiState.appsLoaded) {
            Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = Accent)
            }
        } else {
            LazyVerticalGrid(
                GridCells.Fixed(4),
                Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                items(filtered) { app ->
                    ModeTile(app, app.packageName in selected) {
                        // The new set is built from the selected parameter, so a tap toggles
                        // correctly only if the caller passes the updated set back on the next
                        // composition.
                        onSelectedChange(
                            if (app.packageName in selected) selected - app.packageName
                            else selected + app.packageName
                        )
                    }
                }
            }
            // The empty-result message shows below the grid, only after loading and only when the
            // filter matches nothing.
            if (filtered.isEmpty()) {
                Text(
                    "No apps match \u201c$query\u201d",
                    Modifier.padding(top = 8.dp),
                    color = Muted,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        Gap(12.dp)
        // The label counts the selection. For example, 1 app gives "Continue · 1 app" and 3 apps
        // with allSelected gives "Done · 3 apps". At 0 the button shows a prompt and is disabled.
        ActionButton(
            when {
                count == 0 -> "Pick at least one app"
                else -> "${if (allSelected) "Done" else "Continue"} \u00b7 $count app${if (count > 1) "s" else ""}"
            },
            onContinue,
            enabled = count > 0,
        )
    }
}

// Chips listed under "Always available" when the whole phone is locked.
val lockLambda: @Composable FlowRowScope.() -> Unit = { }

@Composable
fun ColumnScope.showBlockedApps(uiState: AppUiState, session: LockSession) {
    val cache = AppComponents.container(LocalContext.current).iconStore
    // labelOf reads uiState, so appsLoaded is part of the key and the sort is redone once the app
    // list arrives.
    val packages = remember(session.blockedPackages, uiState.appsLoaded) {
        session.blockedPackages.sortedWith(compareBy<String> { uiState.labelOf(it, cache) })
    }
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // At most 8 names are shown as chips. The rest are summarised below.
        packages.take(8).forEach { packageName ->
            Text(uiState.labelOf(packageName, cache), style = MaterialTheme.typography.bodySmall)
        }
    }
    if (packages.size > 8) {
        Gap(8.dp)
        val more = packages.size - 8
        // A copy of the session holding only the overflow packages lets LockSummary format just
        // those. With 11 blocked apps, 8 appear as chips and the line reads "+3 more:" followed by
        // the other 3 labels.
        val rest = session.copy(blockedPackages = packages.drop(8).toSet())
        Text(
            "+$more more: " + LockSummary.INSTANCE.apps(rest) { uiState.labelOf(it as String, cache) },
            color = Muted,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Composable
fun ModeTile(option: InstalledApp, selected: Boolean, onClick: () -> Unit) {
    // A selected tile shrinks to 88% on a low-damping spring, so it overshoots a little when
    // toggled.
    val tileScale by animateFloatAsState(
        if (selected) 0.88f else 1f,
        spring(dampingRatio = 0.55f),
        label = "tile",
    )
    val haptics = LocalHapticFeedback.current
    Column(
        Modifier
            .clip(RoundedCornerShape(12.dp))
            .clickable(role = Role.Checkbox) {
                haptics.performHapticFeedback(HapticFeedbackType.VirtualKey)
                onClick()
            }
            .semantics { this.selected = selected }
            .padding(vertical = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box {
            Image(
                option.icon,
                contentDescription = null,
                modifier = Modifier
                    .size(54.dp)
                    .scale(tileScale)
                    .then(
                        if (selected) Modifier.border(2.dp, Accent, RoundedCornerShape(16.dp)).padding(4.dp)
                        else Modifier
                    )
                    .clip(RoundedCornerShape(14.dp)),
            )
            // The check badge overlays the icon's top-end corner only while the tile is selected.
            if (selected) {
                Box(
                    Modifier
                        .align(Alignment.TopEnd)
                        .size(20.dp)
                        .clip(CircleShape)
                        .background(Accent),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(AppIcons.Check, contentDescription = null, modifier = Modifier.size(11.dp), tint = OnAccent)
                }
            }
        }
        Gap(6.dp)
        Text(
            option.label,
            color = if (selected) Ink else Muted,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Composable
fun DialControls(minutes: Int, onChange: (Int) -> Unit) {
    val haptics = LocalHapticFeedback.current
    // The pointerInput blocks are keyed on Unit and never restart, so they read minutes through
    // this updated state instead of capturing the first value.
    val currentMinutes = rememberUpdatedState(minutes)
    // shownMinutes holds the last value reported by dragDial, which uses it to skip repeat events
    // inside the same 5-minute step.
    val shownMinutes = remember { mutableStateOf(minutes) }
    // Runs after every composition, so a value set elsewhere, such as by a preset chip, becomes
    // the reference and the next drag to that same value gives no extra tick.
    SideEffect { shownMinutes.value = minutes }
    // Progress is the fraction of a full 240-minute turn. For example, 60 minutes gives 0.25, a
    // 90° arc, and the spring smooths jumps between steps.
    val progress by animateFloatAsState(minutes / 240f, spring(stiffness = 900f), label = "dial")
    Box(
        Modifier
            .size(260.dp)
            .pointerInput(Unit) {
                detectDragGestures { change, _ ->
                    dragDial(haptics, onChange, currentMinutes, shownMinutes, change.position, size)
                }
            }
            .pointerInput(Unit) {
                detectTapGestures { position ->
                    dragDial(haptics, onChange, currentMinutes, shownMinutes, position, size)
                }
            }
            .semantics {
                // Accessibility sees the same 5 to 240 range as the dial. An adjust request is
                // rounded to whole minutes and passed straight to onChange.
                progressBarRangeInfo = ProgressBarRangeInfo(minutes.toFloat(), 5f..240f)
                setProgress { target ->
                    onChange(target.roundToInt())
                    true
                }
            },
        contentAlignment = Alignment.Center,
    ) {
        Canvas(Modifier.fillMaxSize().padding(14.dp)) {
            val stroke = Stroke(width = 14.dp.toPx(), cap = StrokeCap.Round)
            drawCircle(CardFill, style = stroke)
            // The arc starts at -90°, which is 12 o'clock, and sweeps clockwise, matching the
            // angle dragDial measures.
            drawArc(Accent, startAngle = -90f, sweepAngle = 360f * progress, useCenter = false, style = stroke)
        }
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(formatDuration(minutes), style = MaterialTheme.typography.displayMedium)
            // Unlock time is now plus minutes in milliseconds. For example, 90 minutes adds
            // 5,400,000 ms. It is recomputed only when this composable recomposes.
            Text(
                "unlocks at " + DateFormat.getTimeInstance(DateFormat.SHORT)
                    .format(Date(minutes * 60000L + System.currentTimeMillis())),
                color = Muted,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

@Composable
fun DurationStep(
    minutes: Int,
    onMinutesChange: (Int) -> Unit,
    onBack: () -> Unit,
    onContinue: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier
            .fillMaxSize()
            .padding(horizontal = 20.dp)
            .padding(top = 8.dp, bottom = 20.dp)
    ) {
        StepHeader(3, onBack)
        Gap(18.dp)
        Text("For how long?", style = MaterialTheme.typography.headlineMedium)
        Gap(4.dp)
        Text(
            "Drag around the dial. It unlocks on its own when time's up.",
            color = Muted,
            style = MaterialTheme.typography.bodyMedium,
        )
        // The dial and presets scroll inside the weighted area, so on short screens the 260dp dial
        // does not push the button off screen.
        Column(
            Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Gap(24.dp)
            DialControls(minutes, onMinutesChange)
            Gap(12.dp)
            DurationPresets(minutes, onMinutesChange)
        }
        ActionButton("Choose your totem", onContinue)
    }
}

@Composable
fun ModeOption(
    icon: ImageVector,
    title: String,
    description: String,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // Border and fill colours animate between the selected and unselected states instead of
    // switching at once.
    val borderColor by animateColorAsState(if (selected) Accent else Outline, label = "modeBorder")
    val fillColor by animateColorAsState(
        if (selected) Accent.copy(alpha = 0.08f) else CardFill,
        label = "modeFill",
    )
    val shape = RoundedCornerShape(22.dp)
    Column(
        Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(fillColor)
            .border(1.5.dp, borderColor, shape)
            .clickable(role = Role.RadioButton, onClick = onClick)
            .semantics { this.selected = selected }
            .padding(18.dp)
    ) {
        Box(
            Modifier
                .size(42.dp)
                .clip(RoundedCornerShape(14.dp))
                .background(Highlight.copy(alpha = 0.14f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = Highlight)
        }
        Gap(10.dp)
        Text(title, style = MaterialTheme.typography.titleLarge)
        Gap(2.dp)
        Text(description, color = Muted, style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
fun LockModeStep(
    mode: LockMode,
    onModeChange: (LockMode) -> Unit,
    onBack: () -> Unit,
    onContinue: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier
            .fillMaxSize()
            .padding(horizontal = 20.dp)
            .padding(top = 8.dp, bottom = 20.dp)
    ) {
        // The mode choice is step 1, ahead of app picking (step 2) and duration (step 3).
        StepHeader(1, onBack)
        Gap(18.dp)
        Text("What should Pawze lock?", style = MaterialTheme.typography.headlineMedium)
        Gap(18.dp)
        Column(
            Modifier.weight(1f).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            ModeOption(
                AppIcons.Apps,
                "Specific apps",
                "Pick the apps that pull you in: social, video, shopping.",
                selected = mode == LockMode.APPS,
            ) { onModeChange(LockMode.APPS) }
            ModeOption(
                AppIcons.Phone,
                "Whole phone",
                "Everything locks except the essentials, so you can always call or text in an emergency.",
                selected = mode == LockMode.WHOLE_PHONE,
            ) { onModeChange(LockMode.WHOLE_PHONE) }
            // The "Always available" section appears only in whole-phone mode, and its chips come
            // from lockLambda.
            if (mode == LockMode.WHOLE_PHONE) {
                Text("Always available", color = Muted, style = MaterialTheme.typography.bodySmall)
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                    content = lockLambda,
                )
            }
        }
        ActionButton("Continue", onContinue)
    }
}

@Composable
fun DurationPresets(minutes: Int, onMinutesChange: (Int) -> Unit) {
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // PresetChips gets the current minutes and the same callback as the dial, so choosing a
        // preset moves the dial too.
        PresetChips(minutes, onMinutesChange)
    }
}

@Composable
fun LockOverview(
    uiState: AppUiState,
    active: LockSession?,
    onBack: () -> Unit,
    onRepeat: () -> Unit,
    onChange: () -> Unit,
    onEnableBlocking: () -> Unit,
    onStart: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier
            .fillMaxSize()
            .padding(horizontal = 20.dp)
            .padding(top = 8.dp, bottom = 20.dp)
    ) {
        BackHeader("Lock again?", onBack)
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            Gap(16.dp)
            // A null session means no earlier lock exists, so the screen explains this instead of
            // showing details.
            if (active == null) {
                Text("There's no earlier lock to repeat yet.", style = MaterialTheme.typography.bodyLarge)
                Gap(6.dp)
                Text(
                    "Start one, and next time this screen will offer to repeat it.",
                    color = Muted,
                    style = MaterialTheme.typography.bodyMedium,
                )
            } else {
                // Whole-phone mode shows just "Locks" above the chips. Apps mode adds the count
                // with plural handling, for example "Locks 1 app" or "Locks 3 apps".
                val modeLabel =
                    if (active.mode == LockMode.WHOLE_PHONE) "Locks"
                    else "Locks ${active.blockedPackages.size} app${if (active.blockedPackages.size == 1) "" else "s"}"
                LabeledSection(modeLabel) { showBlockedApps(uiState, active) }
                Gap(12.dp)
                LabeledSection("For") {
                    // Integer division truncates to whole minutes. For example, 5,400,000 ms gives
                    // 90, and the first letter of the formatted text is capitalised.
                    Text(formatDuration((active.durationMillis / 60000).toInt()).replaceFirstChar { it.uppercase() })
                }
                Gap(12.dp)
                LabeledSection("Unlock early with") { Text(active.totemName) }
            }
        }
        Gap(12.dp)
        // The order of these checks matters: a running lock blocks repeating even when blocking is
        // enabled, and the blocking check comes only after that.
        when {
            active == null -> ActionButton("Start a lock", onStart)
            uiState.activeLock != null -> ActionButton("A lock is already running", onBack)
            !uiState.blockingEnabled -> ActionButton("Turn on blocking first", onEnableBlocking)
            else -> {
                // Starting again and changing settings are offered only when a session exists, no
                // lock is running and blocking is enabled.
                ActionButton("Start lock", onRepeat)
                Gap(8.dp)
                ActionButton("Change apps, time or totem", onChange, variant = ButtonVariant.Ghost)
            }
        }
    }
}

@Composable
fun SearchField(query: String, onQueryChange: (String) -> Unit) {
    // The decoration box draws only the inner field at full width, with no placeholder or frame
    // around it.
    BasicTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = Modifier.fillMaxWidth().semantics { },
        textStyle = MaterialTheme.typography.bodyLarge.copy(color = Ink),
        singleLine = true,
        cursorBrush = SolidColor(Accent),
        decorationBox = { innerTextField ->
            Box(Modifier.fillMaxWidth()) { innerTextField() }
        },
    )
}

/**
 * LabeledSection gives the content a ColumnScope receiver, so showBlockedApps, an extension on
 * ColumnScope, can be called inside it.
 */
@Composable
fun LabeledSection(
    label: String,
    content: @Composable ColumnScope.() -> Unit,
) = Panel(Modifier.fillMaxWidth()) {
    Text(label, color = Muted, style = MaterialTheme.typography.bodySmall)
    content()
}

// Maps a touch on the dial to minutes (5..240 in steps of 5), without wrapping past either end.
fun dragDial(
    haptics: HapticFeedback,
    onChange: (Int) -> Unit,
    minutes: State<Int>,
    shown: MutableState<Int>,
    position: Offset,
    size: IntSize,
) {
    // Screen y grows downward, so negating dy makes atan2(dx, -dy) measure clockwise from 12
    // o'clock in -π..π. A touch straight right of centre gives π/2, and straight left gives -π/2.
    val angle = atan2(position.x - size.width / 2f, -(position.y - size.height / 2f))
    // Negative angles are shifted by 2π so the fraction runs 0..1 clockwise. Straight left becomes
    // 3π/2, which is 0.75.
    val fraction = (if (angle < 0f) angle + 2f * PI.toFloat() else angle) / (2 * PI)
    // The fraction is scaled to 48 steps of 5 minutes and clamped. For example, 0.25 gives 12
    // steps, which is 60 minutes, and a touch just right of 12 o'clock rounds to 0 and is raised
    // to 5.
    val raw = ((fraction * 240 / 5).roundToInt() * 5).coerceIn(5, 240)
    val current = minutes.value
    val snapped =
        when {
            // Crossing 12 o'clock mid-drag would jump from one end to the other, so the value
            // sticks at the end already near. For example, a current value of 235 with a raw value
            // of 10 stays at 240.
            current > 200 && raw < 40 -> 240
            current < 40 && raw > 200 -> 5
            else -> raw
        }
    // Only a real step change updates the shown value, ticks and notifies the caller, so many drag
    // events within one 5-minute step cause one callback.
    if (snapped != shown.value) {
        shown.value = snapped
        haptics.performHapticFeedback(HapticFeedbackType.SegmentFrequentTick)
        onChange(snapped)
    }
}
