/*
 * Checks and requests usage access, and reads one day of raw events for UsageTimeline.summarize.
 * readDay queries UsageStatsManager up to the day's end clipped at now, copies each event into a
 * UsageEv, and hands the list over with the bounds and the ignored set. That set is built from
 * launchers, enabled input methods and the system UI package. It is computed through a lazy holder
 * and read only at the end of readDay. A missing service or an empty window yields the empty
 * DaySummary.
 */
package app.totem.insights;

import lists.ListHelpers;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Set;

import compat.AppOpsCompat;

import kotlin.Result.Failure;
import kotlin.Lazy;
import core.Result;
import core.SynchronizedLazyImpl;
import kotlin.Unit;

import collections.CollectionMapper;
import collections.CollectionUtils;
import collections.EmptyValues;

import lambdas.Pipe;

/**
 * Reads per-day usage events from [UsageStatsManager] and hands them to
 * [UsageTimeline]. Launchers, enabled input methods and the system UI are
 * ignored.
 */
public final class UsageReader {

    /**
     * Supplies the system services, the package manager, this app's package name and the activity
     * starts used by every method.
     */
    private final Context context;

    /**
     * Holds the ignored-package set behind a SynchronizedLazyImpl; getIgnored is its only reader
     * and casts the value to a Set.
     */
    private final Lazy ignoredDelegate;

    public UsageReader(Context context) {
        context.getClass();
        this.context = context;
        Pipe initializer = new Pipe(25, this);
        this.ignoredDelegate = new SynchronizedLazyImpl(initializer);
    }

    // Entry point for the lazy initializer of the ignored packages.
    public static Set computeIgnored(UsageReader usageReader) {
        return ignored_delegate$lambda$0(usageReader);
    }

    private final Set<String> getIgnored() {
        return (Set) this.ignoredDelegate.getValue();
    }

    private static final Set ignored_delegate$lambda$0(UsageReader usageReader) {
        // Collects the packages of activities that answer MAIN with the HOME category, that is,
        // installed launchers.
        Iterable homeActivities = usageReader.context.getPackageManager()
                .queryIntentActivities(new Intent("android.intent.action.MAIN")
                .addCategory("android.intent.category.HOME"), 0);
        homeActivities.getClass();
        ArrayList launcherPackages = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(homeActivities, 10));
        for (ResolveInfo info : (Iterable<ResolveInfo>) homeActivities) {
            launcherPackages.add(info.activityInfo.packageName);
        }
        InputMethodManager inputMethodManager = usageReader.context.getSystemService(InputMethodManager.class);
        Iterable enabledInputMethodList;
        Iterable imePackages;
        // When there is no InputMethodManager or its enabled list is null, imePackages stays null
        // and no input method packages are added.
        if (inputMethodManager != null && (enabledInputMethodList = inputMethodManager.getEnabledInputMethodList()) != null) {
            ArrayList imePackageList = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(enabledInputMethodList, 10));
            imePackages = imePackageList;
            for (InputMethodInfo info : (Iterable<InputMethodInfo>) enabledInputMethodList) {
                imePackageList.add(info.getPackageName());
            }
        } else {
            imePackages = null;
        }
        // Merges launcher and input method packages with the system UI package and turns them into
        // a set, so a package listed twice appears once.
        return CollectionUtils.toSet(CollectionUtils.plus(CollectionUtils.plus(launcherPackages, imePackages == null ? EmptyValues.INSTANCE : imePackages),
                ListHelpers.listOf("com.android.systemui")));
    }

    /** True once the user has granted usage access (checked against appops). */
    public final boolean hasAccess() {
        AppOpsManager appOpsManager = (AppOpsManager) this.context.getSystemService(AppOpsManager.class);
        // Without an AppOpsManager, access is reported as missing.
        if (appOpsManager == null) {
            return false;
        }
        // Only mode 0 (AppOpsManager.MODE_ALLOWED) counts as granted; any other mode returned by
        // either check gives false.
        if (Build.VERSION.SDK_INT >= 29) {
            if (AppOpsCompat.checkOp(appOpsManager, android.os.Process.myUid(), this.context.getPackageName()) == 0) {
                return true;
            }
        } else if (appOpsManager.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), this.context.getPackageName()) == 0) {
            return true;
        }
        return false;
    }

    /** Opens the system "Usage access" screen for this app. */
    public final void openSettings() {
        // First tries the usage-access settings screen with this app's package URI as data.
        Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS", Uri.fromParts("package", this.context.getPackageName(), null)).addFlags(268435456);
        intent.getClass();
        Object result;
        // Any Throwable from the first start is captured as a Failure rather than thrown.
        try {
            this.context.startActivity(intent);
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = new Failure(e);
        }
        // On failure, retries with the plain usage-access intent without package data; an
        // exception from this second start is not caught.
        if (Result.exceptionOrNull(result) != null) {
            this.context.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS").addFlags(268435456));
        }
    }

    /**
     * Foreground breakdown for [date], with app usage counted only within
     * `[date, date+1)` (clipped at [nowMillis] for today). [zone] defines the day's bounds.
     */
    public final DaySummary readDay(LocalDate date, ZoneId zone, long nowMillis) {
        date.getClass();
        zone.getClass();
        UsageStatsManager usageStatsManager = (UsageStatsManager) this.context.getSystemService(UsageStatsManager.class);
        if (usageStatsManager == null) {
            return DaySummary.Companion.getEMPTY();
        }
        // Day bounds are the starts of date and of the next date in zone, so across clock changes
        // a day can be shorter or longer than 24 hours.
        long dayStart = date.atStartOfDay(zone).toInstant().toEpochMilli();
        long nextDayStart = date.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli();
        // Clips the window to now: for today at 09:30, end is 09:30; for a past day, it is the
        // next midnight.
        long end = Math.min(nextDayStart, nowMillis);
        // A future date, or a now before the day began, leaves an empty window and returns the
        // empty summary.
        if (end <= dayStart) {
            return DaySummary.Companion.getEMPTY();
        }
        // Start three hours early so a segment already open at the start of the day is seen.
        UsageEvents events = usageStatsManager.queryEvents(dayStart - 10800000, end);
        // A null result gives the empty summary too.
        if (events == null) {
            return DaySummary.Companion.getEMPTY();
        }
        ArrayList<UsageEv> usageEvents = new ArrayList<>();
        // One event object is reused for every read.
        UsageEvents.Event event = new UsageEvents.Event();
        // Copies type, package, timestamp and class out of the shared Event on each read, since
        // the next read overwrites it.
        while (true) {
            if (!events.hasNextEvent()) {
                break;
            }
            events.getNextEvent(event);
            usageEvents.add(new UsageEv(event.getEventType(), event.getPackageName(), event.getTimeStamp(), event.getClassName()));
        }
        // Passes the clipped end rather than the next midnight, so for today summarize closes any
        // open segment at now.
        return UsageTimeline.INSTANCE.summarize(usageEvents, dayStart, end, getIgnored());
    }
}
