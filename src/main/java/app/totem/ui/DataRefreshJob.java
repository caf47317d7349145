package app.totem.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The view model's data jobs as a coroutine block: kind 0 loads the installed apps, kind 1
 * refreshes the account session (both written in DataRefreshJob.kt).
 */
public final class DataRefreshJob implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final LockViewModel viewModel;
    private final int kind;

    public DataRefreshJob(LockViewModel viewModel, Continuation<?> continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 0) {
            return DataRefreshJobKt.loadInstalledApps(viewModel, continuation);
        }
        return DataRefreshJobKt.refreshSessionJob(viewModel, continuation);
    }
}
