/*
 * Starts a lock session for the chosen totem and moves the UI to the locked home screen. It first
 * asks for notification permission when needed, builds the session from the current draft, then
 * updates the tab, burst and tick states and replaces the back stack with Home.
 */
package app.totem.ui;

import android.content.Context;
import android.os.Build;

import app.auth2.TotemScreensKt;
import app.totem.lock.LockMode;
import app.totem.lock.LockSession;
import app.totem.totems.Totem;

public final class StartLockAction implements xc.l_2 {
    public final LockViewModel viewModel;
    public final Context context;
    public final d.k_2 notify;
    public final v2.x0_2 tab;
    public final v2.x0_2 pawsBurst;
    public final v2.d1_2 tick;
    public final x7.e_2 backStack;

    public StartLockAction(LockViewModel lockViewModel, Context context, d.k_2 notify, v2.x0_2 tab, v2.x0_2 pawsBurst, v2.d1_2 tick, x7.e_2 backStack) {
        viewModel = lockViewModel;
        this.context = context;
        this.notify = notify;
        this.tab = tab;
        this.pawsBurst = pawsBurst;
        this.tick = tick;
        this.backStack = backStack;
    }

    @Override
    public final Object b(Object obj) {
        Totem totem = (Totem) obj;
        // The request is made only on API 33 and later when the permission check gives nonzero;
        // the lock starts in the same call whatever the answer.
        if (Build.VERSION.SDK_INT >= 33 && f0.c_2.p(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            notify.y0("android.permission.POST_NOTIFICATIONS");
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        LockDraft draft = ((LocalState) viewModel.unlockState.getValue()).draft;
        // The end time is start plus minutes in milliseconds, so 25 minutes gives start +
        // 1,500,000; the package list is kept only in APPS mode, and kc.v_2.T is used otherwise.
        viewModel.lockRepository.start(new LockSession(draft.mode, draft.mode == LockMode.APPS ? draft.packages : kc.v_2.T, jCurrentTimeMillis, draft.minutes * 60000L + jCurrentTimeMillis, totem.getName(), totem.getId(), kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList(), false, null, null, 0L));
        tab.setValue("Locked");
        pawsBurst.setValue(Boolean.FALSE);
        // The tick value grows by one on each lock start.
        tick.i(tick.g() + 1);
        nav.Destination[] destinations = {Home.INSTANCE};
        TotemScreensKt.setItems(backStack, destinations);
        return jc.y_2.a;
    }
}
