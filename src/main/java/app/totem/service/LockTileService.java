/*
 * Runs a Quick Settings tile that shows whether a lock is running and, when tapped, opens the main
 * screen in a matching mode. onStartListening and onClick both call expireIfOver on the shared
 * lock repository before reading its data, and both finish by refreshing the tile through
 * updateTile. A tap picks one of three intents: an active session, a non-null quick lock with this
 * app's accessibility service enabled, or neither. The chosen intent goes to launchAfterUnlock,
 * which waits for the device to be unlocked.
 */
package app.totem.service;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.provider.Settings;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import androidx.lifecycle.FunctionRunnable;

import app.pet.DispatchAction;
import app.totem.MainActivity;
import app.totem.R;
import app.totem.data.TotemData;
import app.totem.lock.LockRepository;
import app.totem.lock.LockSession;
import app.totem.lock.QuickLock;

import app.util2.CommonUtils;

import di.AppComponents;

import text.Strings;

import java.util.Iterator;
import java.util.List;

import intrinsics.Equality;

public final class LockTileService extends TileService {
    /** The Compose stability marker ($stable), read under this name by the tile's launch lambda. */
    public static final int DEFAULT_INDEX = 0;

    /**
     * Returns without changes when no tile is bound; otherwise sets state, label and subtitle from
     * the current repository data.
     */
    public final void updateTile() {
        Tile tile = getQsTile();
        if (tile == null) return;

        AppComponents container = AppComponents.from(this);
        TotemData data = (TotemData) container.lockRepository.getData().getValue();
        LockSession session = data.getSession();
        long now = System.currentTimeMillis();

        tile.setIcon(Icon.createWithResource(this, R.drawable.ic_stat_totem));
        if (session != null) {
            tile.setState(Tile.STATE_ACTIVE);
            tile.setLabel("Locked");
            // Rounds remaining time up to whole minutes, e.g. 61,000 ms gives (61,000 + 59,999) /
            // 60,000 = 2, so any part-minute still counts.
            int minutes = (int) ((session.remainingMillis(now) + 59_999L) / 60_000L);
            String subtitle = CommonUtils.formatMinutes(minutes) + " left";
            // Tile subtitles exist only from API 29; older devices show just the label.
            if (Build.VERSION.SDK_INT >= 29) {
                tile.setSubtitle(subtitle);
            }
        } else {
            tile.setState(Tile.STATE_INACTIVE);
            tile.setLabel("Pawze");
            // With no session, the quick lock derived from the data picks the subtitle; its
            // duration rounds down, so 90,000 ms shows as 1 minute.
            LockSession quick = QuickLock.INSTANCE.from(data, now);
            String subtitle = quick != null
                ? "Lock again \u00b7 " + CommonUtils.formatMinutes((int) (quick.getDurationMillis() / 60_000L))
                : "Start a lock";
            if (Build.VERSION.SDK_INT >= 29) {
                tile.setSubtitle(subtitle);
            }
        }
        tile.updateTile();
    }

    @Override
    public final void onStartListening() {
        // Expiring first keeps a session whose time is up from showing as locked.
        LockRepository repo = AppComponents.from(this).lockRepository;
        repo.expireIfOver();
        updateTile();
    }

    /**
     * On a locked device unlockAndRun holds the launch until the user unlocks; otherwise it runs
     * at once.
     */
    public final void launchAfterUnlock(Intent intent) {
        DispatchAction launch = new DispatchAction(15, this, intent);
        if (isLocked()) {
            unlockAndRun(new FunctionRunnable(26, launch));
        } else {
            launch.invoke();
        }
    }

    @Override
    public final void onClick() {
        LockRepository repo = AppComponents.from(this).lockRepository;
        // Expiring before the read sends a finished session down the no-session branches.
        repo.expireIfOver();
        TotemData data = (TotemData) repo.getData().getValue();
        long now = System.currentTimeMillis();
        LockSession quick = QuickLock.INSTANCE.from(data, now);
        if (data.getSession() != null) {
            // CLEAR_TOP with SINGLE_TOP reuses an existing main screen instead of stacking a new
            // one.
            Intent intent = new Intent(this, MainActivity.class)
                .putExtra("open_scan", true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.getClass();
            launchAfterUnlock(intent);
        } else if (quick != null && a11yEnabled()) {
            Intent intent = new Intent(this, MainActivity.class)
                .putExtra("quick_lock", true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.getClass();
            launchAfterUnlock(intent);
        } else {
            Intent intent = new Intent(this, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.getClass();
            launchAfterUnlock(intent);
        }
        updateTile();
    }

    /**
     * Checks the system's colon-separated list of enabled accessibility components for this app's
     * service; a missing setting counts as disabled.
     */
    private boolean a11yEnabled() {
        ComponentName component = new ComponentName(this, TotemAccessibilityService.class);
        String enabledSetting = Settings.Secure.getString(
            getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabledSetting == null) return false;

        List<String> items = Strings.split(enabledSetting, new char[]{':'});
        if (items.isEmpty()) return false;
        Iterator<String> iterator = items.iterator();

        while (iterator.hasNext()) {
            String componentName = iterator.next();
            if (Equality.areEqual(ComponentName.unflattenFromString(componentName), component)) {
                return true;
            }
        }
        return false;
    }
}
