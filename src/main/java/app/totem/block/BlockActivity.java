/*
 * Shows a block screen driven by two state values that readExtras fills from the launching or
 * re-delivered intent. Back presses go to a registered callback, and onResume asks the shared
 * session timer to expire the session if it is due. goHome starts the home screen and then
 * finishes this activity. openScanScreen finishes it after sending MainActivity an open_scan
 * request, which that activity's handleIntent counts.
 */
package app.totem.block;

import app.auth.TransformFunction;

import callbacks.BackCallback;

import android.content.Intent;
import android.os.Bundle;

import app.totem.MainActivity;

import c.ComponentActivity;
import c.EdgeToEdge;
import c.OnBackPressedDispatcher;
import c.d0_2;

import d3.g_2;

import components.AppComponents;

import app.pipe.presence.ActionLambda;

import v2.g1_2;
import v2.r_2;

/**
 * Block screen for the package named in the "package" extra. It can send the user to the home
 * screen or back to the main activity with a scan request.
 */
public final class BlockActivity extends ComponentActivity {

    public static final int NO_FLAGS = 0;

    public final g1_2 packageName = r_2.u("");
    public final g1_2 protectEnabled = r_2.u(Boolean.FALSE);

    public static final void goHome(BlockActivity activity) {
        // Flag 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, so the launcher opens in its own task.
        activity.startActivity(new Intent("android.intent.action.MAIN")
                .addCategory("android.intent.category.HOME")
                .addFlags(268435456));
        activity.finish();
    }

    /**
     * Flags 872415232 combine FLAG_ACTIVITY_NEW_TASK, CLEAR_TOP and SINGLE_TOP. A MainActivity
     * already in the task is brought forward and receives the intent in onNewIntent, rather than a
     * fresh instance being created.
     */
    public static final void openScanScreen(BlockActivity activity) {
        // Reopen the main activity with a scan request.
        Intent intent = new Intent(activity, MainActivity.class).putExtra("open_scan", true)
                .addFlags(872415232);
        intent.getClass();
        activity.startActivity(intent);
        activity.finish();
    }

    public final void readExtras(Intent intent) {
        String stringExtra = intent.getStringExtra("package");
        // A missing package extra becomes an empty string, so packageName never holds null.
        if (stringExtra == null) {
            stringExtra = "";
        }
        this.packageName.setValue(stringExtra);
        this.protectEnabled.setValue(intent.getBooleanExtra("protect", false));
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent rawIntent = getIntent();
        rawIntent.getClass();
        readExtras(rawIntent);
        EdgeToEdge.enable(this,
                new d0_2(new TransformFunction(13)),
                new d0_2(new TransformFunction(13))
        );
        OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
        dispatcher.addCallback(this, new BackCallback(3, this, false));
        d.g_2.a(this, new g_2(-922016865, new ActionLambda(23, this), true));
    }

    @Override public void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // A reused block screen switches to the newly named package and protect flag.
        readExtras(intent);
    }

    @Override public void onResume() {
        super.onResume();
        // Expire the current session if its time is over.
        AppComponents.from(this).
            sessionTimer.
            expireIfOver();
    }
}
