package schedules;

import app.totem.lock.Schedule;
import kotlin.Unit;

/** The schedule row's switch: hands onToggle the schedule with enabled set to the switch's value. */
public final class ScheduleToggle implements xc.l_2 {
    public final int kind;
    public final xc.l_2 onToggle;
    public final Schedule schedule;

    public ScheduleToggle(int kind, xc.l_2 onToggle, Schedule schedule) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.schedule = schedule;
    }

    @Override
    public final Object b(Object checked) {
        Schedule s = this.schedule;
        this.onToggle.b(s.copy(s.getId(), s.getName(), s.getDays(), s.getStartMinute(), s.getEndMinute(), s.getMode(), s.getPackages(),
                s.getTotemId(), (Boolean) checked));
        return Unit.INSTANCE;
    }
}
