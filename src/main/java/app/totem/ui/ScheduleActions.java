package app.totem.ui;

import app.sprite.DispatchFunction;
import collections.NavigationUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import nav.EntryList;

/**
 * The edit-schedule screen's actions, then back to the list: kind 0 saves the schedule it is given
 * and starts it if it is due now (DispatchFunction 11); kind 1 deletes the schedule with the id it is given.
 */
public final class ScheduleActions implements Function1 {
    public final LockViewModel viewModel;
    public final EntryList navigator;
    public final int kind;

    public ScheduleActions(LockViewModel viewModel, EntryList navigator, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 0) {
            new DispatchFunction(1, this.viewModel, LockViewModel.class, "saveSchedule", "saveSchedule(Lapp/totem/lock/Schedule;)V", 0, 11).invoke(arg);
        } else {
            this.viewModel.lockRepository.deleteSchedule((String) arg);
        }
        NavigationUtils.removeLast(this.navigator);
        return Unit.INSTANCE;
    }
}
