/*
 * Hosts the main Compose content and turns incoming intents into request counts. The launch intent
 * in onCreate and every later one in onNewIntent pass through handleIntent, which raises
 * scanRequests or quickLockRequests by one for each matching extra. The content is then built with
 * a reference to this activity.
 */
package app.totem;

import app.auth.TransformFunction;

import android.content.Intent;
import android.os.Bundle;

import c.ComponentActivity;
import c.EdgeToEdge;
import c.d0_2;

import d3.g_2;

import app.totem.ui.MainActivityContent;

import v2.d1_2;

/**
 * Hosts the main Compose UI. Each "open_scan" or "quick_lock" extra bumps its own request
 * counter, so a repeated request reads as a new one.
 */
public final class MainActivity extends ComponentActivity {

    public static final int $stable = 0;

    public final d1_2 scanRequests = new d1_2(0);
    public final d1_2 quickLockRequests = new d1_2(0);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleIntent(getIntent());

        EdgeToEdge.enable(this,
                new d0_2(new TransformFunction(13)),
                new d0_2(new TransformFunction(13))
        );
        d.g_2.a(this, new g_2(906172516, new MainActivityContent(this, 0), true));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    public final void handleIntent(Intent intent) {
        // A null intent changes nothing. An intent carrying both extras raises both counters, for
        // example 0 and 0 become 1 and 1.
        if (intent != null && intent.getBooleanExtra("open_scan", false)) {
            scanRequests.i(scanRequests.g() + 1);
        }
        if (intent != null && intent.getBooleanExtra("quick_lock", false)) {
            quickLockRequests.i(quickLockRequests.g() + 1);
        }
    }
}
