/*
 * Enforces an active lock from accessibility events: when a blocked app comes to the foreground it
 * raises the curtain overlay, records the attempt and opens BlockActivity for that package.
 * Delayed work goes through mainHandler, and the flags blockPending and windowsChangedPending
 * collapse bursts of events into a single posted task. With no session it polls the repository's
 * schedules instead, and scheduleNextCheck can arm one timed wake-up. onServiceConnected creates
 * the curtain and must run before any method that uses it; onDestroy drops queued tasks, the
 * overlay and the coroutine scope.
 */
package app.totem.service;

import android.accessibilityservice.AccessibilityService;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import app.cache.ComposeUtils;
import callbacks.ResumeCallback;
import app.totem.R;
import app.totem.block.BlockActivity;
import app.totem.camera.CoroutineBlock;
import app.totem.data.TotemData;
import app.totem.guard.AccessibilityTask;
import app.totem.guard.BlockOverlay;
import app.totem.guard.HomePackagesProvider;
import app.totem.guard.LockNotifier;
import guard.WatchedPackages;
import app.totem.lock.LockPolicy;
import app.totem.lock.LockRepository;
import app.totem.lock.LockSession;
import app.totem.lock.PendingSchedule;
import app.totem.lock.Schedule;
import app.totem.lock.ScheduleRules;

import theme.ChartPalette;

import di.AppComponents;

import app.auth.SuspendTaskRunner;

import notification.NotificationBuilder;

import text.Strings;

import lang.Failure;
import base.FlowPair;
import lang.LazyValue;

import collections.CollectionUtils;
import collections.EmptyMap;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutineUtils;
import coroutines.ParentJob;

import scope.ContextElements;
import scope.JobScope;

import graphics.BarStyle;

import scheduling.BackgroundDispatcher;

import intrinsics.Equality;

import java.time.ZoneId;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TotemAccessibilityService extends AccessibilityService {
    /** The Compose stability marker ($stable), read under these names by the service's lambdas. */
    public static final int stability = 0;
    public static final int DEFAULT_CODE = 0;

    /**
     * Created in onServiceConnected and cancelled in onDestroy; null before the service connects.
     */
    public JobScope serviceScope;
    /**
     * Set when AccessibilityTask(this, 2) is posted; this class only sets it, and while it stays
     * true no further copy is posted.
     */
    public boolean blockPending;
    /**
     * Same single-pending rule for AccessibilityTask(this, 3) on window changes.
     */
    public boolean windowsChangedPending;
    /**
     * Created in onServiceConnected; the event paths throw through throwUninitialized while it is
     * null, and only onDestroy tolerates null.
     */
    public BlockOverlay curtain;

    /**
     * Wall-clock ms of the last idle checkSchedules call; starting at 0 makes the first idle event
     * always check.
     */
    public long lastScheduleCheck;

    // Remembers per "package/class" whether the class is a real activity of that package.
    public final HashMap activityExistsCache = new HashMap();

    /**
     * Read through getValue as the set of packages whose click events are searched for keywords.
     */
    public final LazyValue triggerWords = new LazyValue(new HomePackagesProvider(0, this));
    /**
     * Maps lowercase click text to a target package; volatile so a map assigned on another thread
     * is seen here. It starts empty, so no click matches until it is replaced.
     */
    public volatile Map keywordMap = EmptyMap.INSTANCE;

    /**
     * Main-looper handler for every delayed task; onDestroy clears its whole queue.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final AccessibilityTask hideCurtainRunnable = new AccessibilityTask(this, 0);

    public final AccessibilityTask scheduleRunnable = new AccessibilityTask(this, 1);

    public final ResumeCallback resumeCallback = new ResumeCallback(13, this);

    public final void scheduleNextCheck() {
        mainHandler.removeCallbacks(scheduleRunnable);
        AppComponents container = AppComponents.from(this);
        LockRepository repo = container.lockRepository;
        TotemData data = (TotemData) repo.getData().getValue();
        // No wake-up is armed during a session, but the removeCallbacks above still cancels any
        // earlier one, so at most one check is queued.
        if (data.getSession() != null) return;

        long now = System.currentTimeMillis();
        // A pending run wins; otherwise wake 30 s before the next scheduled start,
        // or just after it when that point has already passed.
        long start;
        PendingSchedule pending = data.getPendingSchedule();
        if (pending != null) {
            start = pending.getStartsAtMillis();
        } else {
            ScheduleRules rules = ScheduleRules.INSTANCE;
            List<Schedule> schedules = data.getSchedules();
            ZoneId zone = ZoneId.systemDefault();
            zone.getClass();
            FlowPair next = rules.nextStart(schedules, now, zone);
            if (next == null) return;
            start = ((Number) next.second).longValue();
            // Example: a start 120,000 ms away gives gate = now + 90,000; a start 10,000 ms away
            // gives a gate already passed, so it becomes start + 1,000 = now + 11,000.
            long gate = start - 30_000L;
            if (gate <= now) {
                gate = start + 1000;
            }
            start = gate;
        }

        long wait = start - now;
        // A pending start already in the past clamps to 0; the extra 250 ms puts the check just
        // after the target time.
        if (wait < 0) wait = 0L;
        mainHandler.postDelayed(scheduleRunnable, wait + 250);
    }

    /**
     * Re-checks whichever window is active now; does nothing without a session or when no root
     * node is available.
     */
    public final void checkActiveWindow() {
        AppComponents container = AppComponents.from(this);
        LockRepository repo = container.lockRepository;
        TotemData data = (TotemData) repo.getData().getValue();
        if (data.getSession() == null) return;

        Object rootInActiveWindowResult;
        try {
            // Any throwable becomes a Failure and then null, so an unreadable window just skips
            // the check.
            rootInActiveWindowResult = getRootInActiveWindow();
        } catch (Throwable th) {
            rootInActiveWindowResult = new Failure(th);
        }
        AccessibilityNodeInfo root = (AccessibilityNodeInfo) (rootInActiveWindowResult instanceof Failure ? null : rootInActiveWindowResult);
        if (root == null) return;

        CharSequence packageNameCs = root.getPackageName();
        String pkg = packageNameCs != null ? packageNameCs.toString() : null;
        if (pkg != null) {
            // Passing no class name makes a policy match block without the activity lookup.
            checkForegroundApp(null, pkg);
        }
    }

    public final void checkForegroundApp(CharSequence className, String pkg) {
        boolean decision;
        // When this app itself is in front nothing is blocked; a visible curtain only has its hide
        // task restarted to run 250 ms from now.
        if (pkg.equals(getPackageName())) {
            BlockOverlay curtainLocal = curtain;
            if (curtainLocal == null) {
                Equality.throwUninitialized("curtain");
                throw null;
            }
            View curtainView = curtainLocal.view;
            if (curtainView != null && curtainView.getVisibility() == View.VISIBLE) {
                mainHandler.removeCallbacks(hideCurtainRunnable);
                mainHandler.postDelayed(hideCurtainRunnable, 250L);
            }
            return;
        }

        AppComponents container = AppComponents.from(this);
        LockRepository repo = container.lockRepository;
        TotemData data = (TotemData) repo.getData().getValue();
        LockSession session = data.getSession();
        long now = System.currentTimeMillis();
        AppComponents container2 = AppComponents.from(this);
        // Blocking needs both the policy verdict and a class name that is null or a real activity
        // of pkg.
        if (LockPolicy.INSTANCE.shouldBlock(session, pkg, now, container2.usageTracker.trackedApps())) {
            if (className == null) {
                decision = true;
            } else {
                String cls = className.toString();
                if (cls == null) {
                    decision = true;
                } else {
                    // Key like com.example/com.example.Main; the PackageManager lookup runs once
                    // per key, yielding true if it succeeds and false on any throwable, and the
                    // result is kept for the service's lifetime.
                    String cacheKey = pkg + "/" + cls;
                    HashMap cache = activityExistsCache;
                    Object existsBox = cache.get(cacheKey);
                    if (existsBox == null) {
                        Object infoResult;
                        try {
                            PackageManager pm = getPackageManager();
                            infoResult = pm.getActivityInfo(new ComponentName(pkg, cls), 0);
                        } catch (Throwable th) {
                            infoResult = new Failure(th);
                        }
                        existsBox = !(infoResult instanceof Failure);
                        cache.put(cacheKey, existsBox);
                    }
                    decision = (Boolean) existsBox;
                }
            }

            // Creates the overlay view on first use, then makes it visible and touchable; the hide
            // task moves to 3,000 ms from now, so repeated blocks keep the curtain up.
            if (decision) {
                BlockOverlay curtainLocal = curtain;
                if (curtainLocal == null) {
                    Equality.throwUninitialized("curtain");
                    throw null;
                }
                if (curtainLocal.view == null) {
                    curtainLocal.showOverlay();
                }
                View curtainView = curtainLocal.view;
                if (curtainView != null && curtainView.getVisibility() != View.VISIBLE) {
                    curtainView.setVisibility(View.VISIBLE);
                    curtainLocal.setTouchable(curtainView, true);
                }
                mainHandler.removeCallbacks(hideCurtainRunnable);
                mainHandler.postDelayed(hideCurtainRunnable, 3000L);
                
                // The attempt is recorded before BlockActivity opens; NEW_TASK is required to
                // start an activity from a service, and the other flags keep the block screen out
                // of recents and unanimated.
                repo.recordAttempt(pkg);
                Intent intent = new Intent(this, BlockActivity.class)
                        .putExtra("package", pkg)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
                                | Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                return;
            }
        }

        // Reached when nothing was blocked: a watched package gets one AccessibilityTask(this, 2)
        // posted 200 ms later unless one is already pending.
        if (WatchedPackages.packages.contains(pkg) && !blockPending) {
            blockPending = true;
            mainHandler.postDelayed(new AccessibilityTask(this, 2), 200L);
        }
    }

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent event) {
        // A null event throws here.
        event.getClass();
        AppComponents container = AppComponents.from(this);
        LockRepository repo = container.lockRepository;
        // Expiring first treats a lapsed session as absent for the rest of this event.
        repo.expireIfOver();
        TotemData data = (TotemData) repo.getData().getValue();
        if (data.getSession() == null) {
            TotemData dataChecked = (TotemData) repo.getData().getValue();
            // With a pending schedule every event checks; otherwise at most once per 20 s, e.g.
            // events 5 s and 25 s after a check give one new check, at 25 s.
            if (dataChecked.getPendingSchedule() != null || System.currentTimeMillis() - lastScheduleCheck > 20_000L) {
                lastScheduleCheck = System.currentTimeMillis();
                repo.checkSchedules();
            }
        }
        
        // Re-read because checkSchedules may have started a session; with none, nothing below
        // runs.
        TotemData data2 = (TotemData) repo.getData().getValue();
        if (data2.getSession() == null) return;

        CharSequence packageNameCs = event.getPackageName();
        String pkg = packageNameCs != null ? packageNameCs.toString() : null;
        int type = event.getEventType();

        // Bursts of window changes collapse into one AccessibilityTask(this, 3) on the main queue.
        if (type == AccessibilityEvent.TYPE_WINDOWS_CHANGED) {
            if (!windowsChangedPending) {
                windowsChangedPending = true;
                mainHandler.post(new AccessibilityTask(this, 3));
            }
            return;
        }

        // Content changes in a watched package share the single-pending 200 ms task; other
        // packages match no later branch, so nothing happens.
        if (type == AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED) {
            Iterable watchedIterable = (Iterable) WatchedPackages.packages;
            CharSequence eventPackage = event.getPackageName();
            if (CollectionUtils.contains(watchedIterable, eventPackage != null ? eventPackage.toString() : null)) {
                if (!blockPending) {
                    blockPending = true;
                    mainHandler.postDelayed(new AccessibilityTask(this, 2), 200L);
                }
                return;
            }
        }

        // Window-state events carry a class name, so the activity-existence check applies to them.
        if (type == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            CharSequence eventPackage = event.getPackageName();
            String newPkg = eventPackage != null ? eventPackage.toString() : null;
            if (newPkg != null) {
                checkForegroundApp(event.getClassName(), newPkg);
            }
            return;
        }

        // Click text comes from the content description unless it is null or blank, else from the
        // event's text parts joined with spaces.
        if (type == AccessibilityEvent.TYPE_VIEW_CLICKED && CollectionUtils.contains((Set) triggerWords.getValue(), pkg)) {
            CharSequence contentDesc = event.getContentDescription();
            String rawString;
            if (contentDesc != null) {
                CharSequence finalDesc = Strings.isBlank(contentDesc) ? null : contentDesc;
                if (finalDesc == null) {
                    List<CharSequence> eventText = event.getText();
                    eventText.getClass();
                    rawString = CollectionUtils.joinToString(eventText, " ", null, null, null, 62);
                } else {
                    rawString = finalDesc.toString();
                }
            } else {
                List<CharSequence> eventText = event.getText();
                eventText.getClass();
                rawString = CollectionUtils.joinToString(eventText, " ", null, null, null, 62);
            }

            // Locale.ROOT keeps lowercasing independent of the device language; empty text stops
            // here.
            String keyword = Strings.trim(rawString).toString().toLowerCase(Locale.ROOT);
            keyword.getClass();
            if (keyword.length() == 0) return;

            String targetPackage = (String) keywordMap.get(keyword);
            // Falls back to the trimmed part before the first comma: "mail, 3 unread" is tried
            // whole, then as "mail".
            if (targetPackage == null) {
                String merged = Strings.trim(Strings.substringBefore(keyword, ',')).toString();
                targetPackage = (String) keywordMap.get(merged);
                if (targetPackage == null) return;
            }

            LockSession session = ((TotemData) AppComponents.from(this).lockRepository.getData().getValue()).getSession();
            if (session == null) return;

            long now = System.currentTimeMillis();
            AppComponents container3 = AppComponents.from(this);
            // A blocked target only raises the curtain with a 1,500 ms hide delay; this path
            // records no attempt and opens no BlockActivity.
            if (LockPolicy.INSTANCE.shouldBlock(session, targetPackage, now, container3.usageTracker.trackedApps())) {
                BlockOverlay curtainLoc = curtain;
                if (curtainLoc == null) {
                    Equality.throwUninitialized("curtain");
                    throw null;
                }
                if (curtainLoc.view == null) {
                    curtainLoc.showOverlay();
                }
                View curtainViewLoc = curtainLoc.view;
                if (curtainViewLoc != null && curtainViewLoc.getVisibility() != View.VISIBLE) {
                    curtainViewLoc.setVisibility(View.VISIBLE);
                    curtainLoc.setTouchable(curtainViewLoc, true);
                }
                mainHandler.removeCallbacks(hideCurtainRunnable);
                mainHandler.postDelayed(hideCurtainRunnable, 1500L);
            }
        }
    }

    @Override
    public final void onInterrupt() {
    }

    @Override
    public final void onServiceConnected() {
        // Must come first, since the event handlers throw while the curtain is null.
        curtain = new BlockOverlay(this);
        // A supervisor job keeps one failing child from cancelling the other; main.immediate runs
        // them on the main thread without re-dispatching when already there.
        ParentJob job = CoroutineUtils.supervisorJob();
        BackgroundDispatcher defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
        JobScope scope = CoroutineUtils.scopeOf(ComposeUtils.addContext(job, ContextElements.main.immediate));
        serviceScope = scope;

        // Both coroutines live in serviceScope and stop when onDestroy cancels it.
        CoroutineUtils.launch(scope, null, null, new CoroutineBlock(this, scope, null, 28), 3);
        CoroutineUtils.launch(scope, null, null, new SuspendTaskRunner(this, (continuation.Continuation) null, 15), 3);
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        AppComponents container = AppComponents.from(this);
        LockRepository repo = container.lockRepository;
        TotemData data = (TotemData) repo.getData().getValue();
        // Unbinding during a session means apps are no longer blocked, so the repository is told
        // and the user gets a notification that opens the app when tapped.
        if (data.getSession() != null) {
            repo.markBlockingOff();
            AppComponents container2 = AppComponents.from(this);
            LockNotifier notifier = container2.notifier;
            
            Context nContext = notifier.context;
            String channelId = "alert";
            NotificationBuilder builder = new NotificationBuilder(nContext, channelId);
            
            builder.notification.icon = R.drawable.ic_stat_totem;
            builder.color = BarStyle.toArgb(ChartPalette.accent);
            
            builder.contentTitle = NotificationBuilder.limitLength("Blocking is off");
            builder.contentText = NotificationBuilder.limitLength("Your lock isn't stopping apps anymore. Tap to turn it back on.");
            builder.setFlag(16);
            builder.contentIntent = notifier.createContentIntent();
            
            Notification notification = builder.build();
            notification.getClass();
            
            notifier.notify(3, notification);
        }
        return super.onUnbind(intent);
    }

    @Override
    public final void onDestroy() {
        // A null token removes every queued task and message, so no delayed task runs after
        // destruction.
        mainHandler.removeCallbacksAndMessages(null);
        BlockOverlay local = curtain;
        if (local != null) {
            View v = local.view;
            if (v != null) {
                try {
                    // A removal failure is ignored and the reference is cleared either way.
                    local.windowManager.removeViewImmediate(v);
                } catch (Throwable ignored) {
                }
            }
            local.view = null;
        }
        JobScope scope = serviceScope;
        if (scope != null) {
            CoroutineUtils.cancel(scope, null);
        }
        super.onDestroy();
    }
}
