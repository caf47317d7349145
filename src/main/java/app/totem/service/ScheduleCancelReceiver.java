/*
 * Handles a broadcast by telling the shared lock repository to skip the upcoming scheduled run; a
 * null context or intent throws.
 */
package app.totem.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import di.AppComponents;

public final class ScheduleCancelReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        AppComponents.from(context).lockRepository.skipScheduledRun();
    }
}
