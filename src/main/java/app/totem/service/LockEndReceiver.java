/*
 * Handles a broadcast by asking the shared lock repository to end the current lock if its time is
 * up; a null context or intent throws.
 */
package app.totem.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import di.AppComponents;

public final class LockEndReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        AppComponents.from(context).lockRepository.expireIfOver();
    }
}
