package app.farm;

import kotlin.jvm.functions.Function3;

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
}
