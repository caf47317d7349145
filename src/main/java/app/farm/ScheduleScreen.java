package app.farm;

import kotlin.jvm.functions.Function3;
import app.cache.ComposeUtils;
import app.totem.lock.Schedule;
import app.totem.ui.AppUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The schedule screen's shared button content: the label of the button that opens the schedule list. */
public final class ScheduleScreen {
    private ScheduleScreen() {}

    /** Button content (row scope, composer, flags): the "Schedules" label. */
    public static final Function3 listLambda = (scope, composer, flags) -> {
        s2.r2_2.b("Schedules", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (v2.q_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    /** Button content (row scope, composer, flags) of the time picker's confirm button: the "OK" label. */
    public static final Function3 content = (scope, composer, flags) -> {
        s2.r2_2.b("OK", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (v2.q_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * The schedules list: a "Back" title row, one entry per schedule (its name opens it through onEdit,
     * its times and days below, and an on/off link that saves the schedule with enabled flipped
     * through onSave), then an "Add schedule" button that calls onAdd.
     */
    public static void schedulesScreen(AppUiState uiState, Function0 onBack, Function0 onAdd, Function1 onEdit, Function1 onSave,
            Object modifier, runtime.ComposerCore composer, int changed) {
        v2.q_2 c = (v2.q_2) composer;
        k3.p_2 base = modifier instanceof k3.p_2 ? (k3.p_2) modifier : k3.m_2.T;
        c.emit("Column", base).measurePolicy = new u1.u_2("Column", u1.g_2.a, k3.c_2.d0);
        ComposeUtils.SectionTitle("Schedules", onBack, null, 0L, c, 6, 12);
        for (Object item : uiState.schedules) {
            Schedule schedule = (Schedule) item;
            ComposeUtils.RowSpacer(null, 12, c, 54);
            ComposeUtils.Heading(schedule.getName(), () -> onEdit.invoke(schedule), null, 0L, c, 0, 12);
            String times = clock(schedule.getStartMinute()) + "\u2013" + clock(schedule.getEndMinute()) + " \u00b7 "
                    + schedule.getDays().size() + (schedule.getDays().size() == 1 ? " day" : " days");
            s2.r2_2.b(times, null, theme.ChartPalette.subtitle, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            ComposeUtils.TextLinkButton(schedule.getEnabled() ? "On" : "Off", () -> onSave.invoke(new Schedule(schedule.getId(),
                    schedule.getName(), schedule.getDays(), schedule.getStartMinute(), schedule.getEndMinute(), schedule.getMode(),
                    schedule.getPackages(), schedule.getTotemId(), !schedule.getEnabled())), null, 0L, c, 0, 12);
        }
        ComposeUtils.RowSpacer(null, 16, c, 54);
        ComposeUtils.StatefulButton("Add schedule", onAdd, null, null, true, c, 6, 28);
        c.endNode();
    }

    /** The same list under the name the restart lambda (app.account.LockFlowRunner kind 1) calls. */
    public static void scheduleList(AppUiState uiState, Function0 onBack, Function0 onAdd, Function1 onEdit, Function1 onSave,
            Object modifier, runtime.ComposerCore composer, int changed) {
        schedulesScreen(uiState, onBack, onAdd, onEdit, onSave, modifier, composer, changed);
    }

    /**
     * One schedule: a title row with "Back", its times and days, a "Save" button that hands the
     * schedule to onSave and, for a saved one, a "Delete" link that hands its id to onDelete. A null
     * schedule is a new one: every day from 22:00 to 7:00 with the lock being set up and the first
     * totem.
     */
    public static void editScreen(AppUiState uiState, Schedule schedule, Function0 onBack, Function1 onSave, Function1 onDelete,
            Object modifier, runtime.ComposerCore composer, int changed) {
        v2.q_2 c = (v2.q_2) composer;
        k3.p_2 base = modifier instanceof k3.p_2 ? (k3.p_2) modifier : k3.m_2.T;
        Schedule edited = schedule;
        if (edited == null) {
            String totemId = uiState.totems.isEmpty() ? "" : ((app.totem.totems.Totem) uiState.totems.get(0)).getId();
            edited = new Schedule(java.util.UUID.randomUUID().toString(), "Schedule",
                    new java.util.LinkedHashSet(java.util.Arrays.asList(1, 2, 3, 4, 5, 6, 7)), 22 * 60, 7 * 60,
                    uiState.draft.mode, uiState.draft.packages, totemId, true);
        }
        Schedule toSave = edited;
        c.emit("Column", base).measurePolicy = new u1.u_2("Column", u1.g_2.a, k3.c_2.d0);
        ComposeUtils.SectionTitle(schedule == null ? "New schedule" : schedule.getName(), onBack, null, 0L, c, 6, 12);
        String times = clock(toSave.getStartMinute()) + "\u2013" + clock(toSave.getEndMinute()) + " \u00b7 "
                + toSave.getDays().size() + (toSave.getDays().size() == 1 ? " day" : " days");
        s2.r2_2.b(times, null, theme.ChartPalette.subtitle, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        ComposeUtils.RowSpacer(null, 16, c, 54);
        ComposeUtils.StatefulButton("Save", () -> onSave.invoke(toSave), null, null, true, c, 6, 28);
        if (schedule != null) {
            ComposeUtils.TextLinkButton("Delete", () -> onDelete.invoke(schedule.getId()), null, 0L, c, 0, 12);
        }
        c.endNode();
    }

    /** Minutes of the day as "H:MM". */
    private static String clock(int minuteOfDay) {
        int minutes = minuteOfDay % 60;
        return minuteOfDay / 60 + (minutes < 10 ? ":0" : ":") + minutes;
    }
}
