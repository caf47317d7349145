package app.farm

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.cache.ComposeUtils
import app.camera.control.ScheduleLockAction
import app.lock.screen.SaveLockAction
import app.lock.screen.SelectableItemsContent
import app.pet.Drawing
import app.pipe.presence.ActionDispatcher
import app.totem.dispatch.TaskInvoker
import app.totem.lock.LockMode
import app.totem.lock.Schedule
import app.totem.lock.ScheduleRules
import app.totem.totems.Totem
import app.totem.ui.AppUiState
import app.ui.ComposeContentFunction
import app.ui.LockScreenLambda
import design.AppIcons
import theme.Accent
import theme.Muted

/** The schedules list and the edit screen (app.totem.ui.LockScreenContent cases 7 and 8, LockFlowRunner kind 1). */
object ScheduleScreen {
    /** Button content (row scope, composer, flags): the "Schedules" label. */
    @JvmField
    val listLambda: Function3<Any?, Any?, Any?, Unit> = { _, composer, _ ->
        s2.r2_2.b("Schedules", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer as v2.q_2, 0, 0, 131070)
    }

    /** Button content of the time picker's confirm button (ComposeContentFunction 12): the "OK" label. */
    @JvmField
    val content: Function3<Any?, Any?, Any?, Unit> = { _, composer, _ ->
        s2.r2_2.b("OK", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer as v2.q_2, 0, 0, 131070)
    }

    /**
     * The list: a "Back" title row, one card per schedule (LockScreenLambda 1: name, days and times,
     * targets, the removed-totem warning, the switch that saves it through onSave; tapping the card
     * opens it through onEdit with its id, TaskInvoker 22), then "Add schedule" (onAdd).
     */
    @JvmStatic
    fun schedulesScreen(uiState: AppUiState, onBack: Function0<*>, onAdd: Function0<*>, onEdit: Function1<Any?, *>, onSave: Function1<Any?, *>,
            modifier: Any?, composer: runtime.ComposerCore?, changed: Int) {
        Column((modifier as? Modifier) ?: Modifier) {
            val c = currentComposer()
            ComposeUtils.SectionTitle("Schedules", onBack, null, 0L, c, 6, 12)
            val totemIds = uiState.totems.map { (it as Totem).id }.toSet()
            val onToggle = xc.l_2 { onSave.invoke(it) }
            for (schedule in uiState.schedules) {
                ComposeUtils.RowSpacer(null, 12f, c, 54)
                Drawing.card(Modifier.clickable(onClick = { TaskInvoker(22, onEdit, schedule).invoke() }) as k3.p_2, 0L,
                    composables.ComposableLambdas.rememberLambda(1822000001, LockScreenLambda(schedule, onToggle, uiState, totemIds, 1), c), c, 0, 2)
            }
            ComposeUtils.RowSpacer(null, 16f, c, 54)
            ComposeUtils.StatefulButton("Add schedule", onAdd, null, null, true, c, 6, 28)
        }
    }

    /** The same list under the name the restart lambda (app.account.LockFlowRunner kind 1) calls. */
    @JvmStatic
    fun scheduleList(uiState: AppUiState, onBack: Function0<*>, onAdd: Function0<*>, onEdit: Function1<Any?, *>, onSave: Function1<Any?, *>,
            modifier: Any?, composer: runtime.ComposerCore?, changed: Int) =
        schedulesScreen(uiState, onBack, onAdd, onEdit, onSave, modifier, composer, changed)

    /**
     * One schedule (null: a new one): its name (empty saves as "Scheduled lock"), the days
     * (ScheduleRules.dayLabel), start and end (a time picker confirmed by "OK", ComposeContentFunction
     * 12 / TaskInvoker 23), the mode (ModeOption, SaveLockAction 0), the apps for an app lock
     * (ModeTile grid, SelectableItemsContent 0), the totem that ends it early, then "Save"
     * (ScheduleLockAction 1: builds the schedule and hands it to onSave) and, for a saved one,
     * "Delete" that asks once more (ActionDispatcher 3) before handing its id to onDelete.
     */
    @JvmStatic
    fun editScreen(uiState: AppUiState, schedule: Schedule?, onBack: Function0<*>, onSave: Function1<Any?, *>, onDelete: Function1<Any?, *>,
            modifier: Any?, composer: runtime.ComposerCore?, changed: Int) {
        val totemIds = uiState.totems.map { (it as Totem).id }
        val totemState = remember(schedule) { v2.x0_2(schedule?.totemId ?: totemIds.firstOrNull()) }
        val titleState = remember(schedule) { v2.x0_2(schedule?.name ?: "") }
        val daysState = remember(schedule) { v2.x0_2(schedule?.days ?: emptySet<Int>()) }
        val startState = remember(schedule) { v2.d1_2(schedule?.startMinute ?: 0) }
        val endState = remember(schedule) { v2.d1_2(schedule?.endMinute ?: 0) }
        val modeState = remember(schedule) { v2.x0_2(schedule?.mode ?: LockMode.APPS) }
        val appsState = remember(schedule) { v2.x0_2(schedule?.packages ?: emptySet<String>()) }
        val picking = remember(schedule) { v2.x0_2(null) }
        val confirmDelete = remember(schedule) { v2.x0_2(false) }
        Column((modifier as? Modifier) ?: Modifier) {
            val c = currentComposer()
            ComposeUtils.SectionTitle(schedule?.name ?: "Scheduled lock", onBack, null, 0L, c, 6, 12)
            BasicTextField(titleState.value as String, { titleState.value = it }, decorationBox = { field ->
                if ((titleState.value as String).isEmpty()) Text("Scheduled lock", color = Muted)
                field()
            })
            @Suppress("UNCHECKED_CAST") val days = daysState.value as Set<Int>
            FlowRow {
                for (day in 1..7) {
                    Text(ScheduleRules.dayLabel(day).toString(), Modifier.clickable { daysState.value = (if (day in days) days - day else days + day).sorted().toSet() },
                        color = if (day in days) Accent else Muted)
                }
            }
            Row {
                Text(ScheduleRules.INSTANCE.timeLabel(startState.g()), Modifier.clickable { picking.value = startState })
                Text(" \u2013 ")
                Text(ScheduleRules.INSTANCE.timeLabel(endState.g()), Modifier.clickable { picking.value = endState })
                if (endState.g() <= startState.g()) Text(" (next day)", color = Muted)
            }
            val picked = picking.value as v2.d1_2?
            if (picked != null) {
                val pickerState = remember(picked) { TimePickerState(picked.g() / 60, picked.g() % 60, true) }
                TimePicker(pickerState)
                val onTimeSet: (Any?) -> Unit = { minutes -> picked.i(minutes as Int); picking.value = null }
                ComposeContentFunction(12, onTimeSet, pickerState).invoke(currentComposer(), 0)
            }
            val mode = modeState.value as LockMode
            SaveLockAction(AppIcons.Apps, "Specific apps", "Pick the apps that pull you in: social, video, shopping.", mode == LockMode.APPS,
                xc.a_2 { modeState.value = LockMode.APPS }, 0).invoke(currentComposer(), 0)
            SaveLockAction(AppIcons.Phone, "Whole phone", "Everything locks except the essentials, so you can always call or text in an emergency.",
                mode == LockMode.WHOLE_PHONE, xc.a_2 { modeState.value = LockMode.WHOLE_PHONE }, 0).invoke(currentComposer(), 0)
            if (mode == LockMode.APPS) {
                @Suppress("UNCHECKED_CAST") val apps = appsState.value as Set<String>
                val tiles = SelectableItemsContent(uiState.apps, apps, xc.l_2 { pkg ->
                    appsState.value = if (pkg in apps) apps - pkg as String else apps + pkg as String
                }, 0)
                LazyVerticalGrid(GridCells.Fixed(4)) {
                    items(uiState.apps.indices.toList()) { index -> tiles.invoke(this, index, currentComposer(), 0) }
                }
            }
            FlowRow {
                for (totem in uiState.totems) {
                    val id = (totem as Totem).id
                    Text(totem.name, Modifier.clickable { totemState.value = id }, color = if (totemState.value == id) Accent else Muted)
                }
            }
            ComposeUtils.StatefulButton("Save", ScheduleLockAction(xc.l_2 { onSave.invoke(it) }, schedule, totemState, titleState, daysState,
                startState, endState, modeState, appsState), null, null, true, c, 6, 28)
            if (schedule != null) {
                ComposeUtils.TextLinkButton(if (confirmDelete.value == true) "Tap again to delete for good" else "Delete",
                    ActionDispatcher(onDelete, schedule, confirmDelete, 3), null, 0L, c, 0, 12)
            }
        }
    }
}

