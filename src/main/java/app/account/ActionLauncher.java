/*
 * Turns an integer kind into one account-screen action, run on a stored Context each time invoke
 * is called. The actions are opening one of two fixed URIs through AccountScreenKt.openUri, asking
 * the status bar to add the lock tile, building a ShelterBackupScreen, or starting system settings
 * screens for battery optimization, accessibility or this app's details. Both fields are set once
 * in the constructor and only read afterwards, so the same object can be invoked repeatedly. Every
 * branch returns Unit except kind 3, which returns the new ShelterBackupScreen to the caller.
 */
package app.account;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.net.Uri;

import app.totem.R;
import app.totem.service.LockTileService;

import f0.ShelterBackupScreen;

import kotlin.Result.Failure;
import jc.Result;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/* Runs one of the account screen's actions on the given context; kind picks the action. */
public final class ActionLauncher implements Function0, fn.Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own cases, and any other value falls
     * to the default, which opens the same app details screen as kind 6.
     */
    public final int kind;
    public final Context context;

    public ActionLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit2 = Unit.INSTANCE;
        Context context = this.context;
        switch (i) {
            case 0:
                AccountScreenKt.openUri(context, "mailto:hello@acme.example");
                return unit2;
            case 1:
                StatusBarManager statusBarManager = context.getSystemService(StatusBarManager.class);
                // getSystemService can return null, and then no tile request is made and the
                // branch just returns Unit.
                if (statusBarManager != null) {
                    ComponentName componentName = new ComponentName(context, (Class<?>) LockTileService.class);
                    String string = context.getString(R.string.tile_label);
                    // The outcome is delivered through the main executor to a TileAddedListener
                    // holding the same context.
                    statusBarManager.requestAddTileService(componentName, string, Icon.createWithResource(context, R.drawable.ic_stat_totem), context.getMainExecutor(), new TileAddedListener(context));
                }
                return unit2;
            case 2:
                AccountScreenKt.openUri(context, "https://acme.example/privacy");
                return unit2;
            case 3:
                return new ShelterBackupScreen(context);
            case 4:
                // The package: URI built from getPackageName aims the request at this app.
                Intent addFlags = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456);
                Object launchResult;
                // A failure to start the activity is caught rather than thrown, so launchResult
                // ends as Unit on success or as a Failure wrapping the throwable.
                try {
                    context.startActivity(addFlags);
                    launchResult = unit2;
                } catch (Throwable e) {
                    launchResult = new Failure(e);
                }
                // Falls back to the general battery optimization list when the direct request can't be opened.
                if (Result.a(launchResult) != null) {
                    context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS").addFlags(268435456));
                }
                return unit2;
            case 5:
                context.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS").addFlags(268435456));
                return unit2;
            case 6:
                Intent addFlags2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456);
                context.startActivity(addFlags2);
                return unit2;
            default:
                Intent addFlags3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456);
                context.startActivity(addFlags3);
                return unit2;
        }
    }
}
