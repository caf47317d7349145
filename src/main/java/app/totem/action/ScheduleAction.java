/*
 * Wraps a PendingSchedule as a one-argument function over TotemData. For variant 0 it passes the
 * schedule to LockRepository.applySchedule, and for any other variant to
 * LockRepository.updateSchedule.
 */
package app.totem.action;

import app.totem.data.TotemData;
import app.totem.lock.LockRepository;
import app.totem.lock.PendingSchedule;

import xc.l_2;

public final class ScheduleAction implements l_2 {
    public final int variant;
    public final PendingSchedule schedule;

    public ScheduleAction(PendingSchedule pendingSchedule, int i) {
        this.variant = i;
        this.schedule = pendingSchedule;
    }

    @Override // xc.l_2
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                return LockRepository.applySchedule(this.schedule, (TotemData) obj);
            default:
                // Any variant other than 0, not only 1, takes this path.
                return LockRepository.updateSchedule(this.schedule, (TotemData) obj);
        }
    }
}
