/*
 * Walks the events once in timestamp order, tracking one open foreground segment: the current
 * package, its start time and its open activity classes. The segment closes into per-app
 * milliseconds and 24 hourly second buckets when another package resumes, its last open class
 * pauses or stops, the screen goes off, the device shuts down, or the window ends. Launches and
 * pickups count only for events inside the day. Pickups use type 18 unlock events when any exist,
 * and type 15 interactive events otherwise.
 */
package app.totem.insights;

import app.helpers.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import collections.CollectionUtils;
import collections.MapUtils;

import runtime.Equality;
import kotlin.jvm.internal.Ref.LongRef;
import runtime.ResultSlot;

/**
 * Pure summarizer: turns a day's usage events into a [DaySummary] with
 * foreground seconds per hour, foreground time and launches per app, the
 * number of pickups and the minute of the first pickup at least four hours
 * into the day. Ignored packages count neither time nor launches.
 */
public final class UsageTimeline {

    public static final UsageTimeline INSTANCE=new UsageTimeline();

    // Ends the open segment at endTime and adds its time, clipped to the day,
    // to the app's total and to the hour buckets.
    private static final void closeSegment(ResultSlot currentPackage, LongRef segmentStart, long dayStart, long dayEnd, Set<String> ignored, HashMap<String, Long> foregroundMillis, long[] hourSeconds, long endTime) {
        // No open segment means nothing to close, e.g. after two pauses in a row.
        String pkg = (String) currentPackage.element;
        if (pkg == null) {
            return;
        }
        // The segment is cleared before clipping, so it ends even when its time is dropped for
        // being ignored or outside the day.
        currentPackage.element = null;
        // Clips to the day: a segment from 23:00 the day before to 00:20 counts only the 20
        // minutes after dayStart.
        long start = Math.max(segmentStart.element, dayStart);
        long end = Math.min(endTime, dayEnd);
        if (end > start && !ignored.contains(pkg)) {
            foregroundMillis.put(pkg, Long.valueOf(end - start + (foregroundMillis.get(pkg) != null ? ((Number) foregroundMillis.get(pkg)).longValue() : 0L)));
            // Splits the clipped span into hour pieces: with dayStart at midnight, 01:50 to 03:10
            // adds 600 s to hour 1, 3600 s to hour 2 and 600 s to hour 3.
            long cursor = start;
            while (cursor < end) {
                // The index is never negative, since cursor is at least dayStart; on days longer
                // than 24 hours, the later hours clamp to 23.
                int hour = AppUtils.clampInt((int) ((cursor - dayStart) / 3600000), 0, 23);
                long hourEnd = Math.min(end, ((hour + 1) * 3600000L) + dayStart);
                // The last hour takes the rest of the segment.
                if (hour == 23) {
                    hourEnd = end;
                }
                // Each piece is truncated to whole seconds, so hour totals can fall short of the
                // per-app millisecond total.
                hourSeconds[hour] = hourSeconds[hour] + ((hourEnd - cursor) / 1000);
                cursor = hourEnd;
            }
        }
    }

    public final DaySummary summarize(List<UsageEv> events, long dayStart, long dayEnd, Set<String> ignored) {
        events.getClass();
        ignored.getClass();
        long[] hourSeconds = new long[24];
        HashMap<String, Long> foregroundMillis = new HashMap<>();
        HashMap<String, Integer> launches = new HashMap<>();
        ResultSlot currentPackage = new ResultSlot();
        LongRef segmentStart = new LongRef();
        // Classes of the current package that were resumed and not yet paused or stopped; the
        // segment ends only when this set empties.
        HashSet<String> openClasses = new HashSet<>();
        String lastPackage = null;
        int interactiveCount = 0;
        // Set by screen off or shutdown and cleared by the next resume, so that resume counts no
        // launch.
        boolean bridged = false;
        // Pickups before dayStart plus four hours are still counted, but never become the first
        // pickup.
        long firstPickupFrom = dayStart + 14400000;
        Number firstUnlock = null;
        Number firstInteractive = null;
        int unlocks = 0;
        for (UsageEv uv : (List<UsageEv>) CollectionUtils.sortedWith(events, new UsageEventComparator())) {
            // Events at or after dayEnd are never processed; because the list is sorted, all later
            // ones are skipped too.
            if (uv.getTimeMillis() >= dayEnd) {
                break;
            }
            // Earlier events from the lookback may open segments but add no launches or pickups.
            boolean inDay = uv.getTimeMillis() >= dayStart;
            int type = uv.getType();
            if (type != 1) {
                if (type != 2) {
                    // Type 15 events count as interactive pickups, which are used only if the day
                    // has no type 18 unlocks.
                    if (type == 15) {
                        if (inDay) {
                            interactiveCount++;
                            if (firstInteractive == null && uv.getTimeMillis() >= firstPickupFrom) {
                                firstInteractive = Long.valueOf(uv.getTimeMillis());
                            }
                        }
                        continue;
                    }
                    // Screen off and shutdown end the segment; the next resume counts no launch.
                    if (type == 16) {
                        closeSegment(currentPackage, segmentStart, dayStart, dayEnd, ignored, foregroundMillis, hourSeconds, uv.getTimeMillis());
                        openClasses.clear();
                        bridged = true;
                        continue;
                    }
                    if (type == 18) {
                        if (inDay) {
                            unlocks++;
                            if (firstUnlock == null && uv.getTimeMillis() >= firstPickupFrom) {
                                firstUnlock = Long.valueOf(uv.getTimeMillis());
                            }
                        }
                        continue;
                    }
                    // Type 23 falls through with type 2 to the pause/stop handling below; type 26
                    // ends the segment like type 16, and every other type is ignored.
                    if (type != 23) {
                        if (type != 26) {
                            continue;
                        }
                        closeSegment(currentPackage, segmentStart, dayStart, dayEnd, ignored, foregroundMillis, hourSeconds, uv.getTimeMillis());
                        openClasses.clear();
                        bridged = true;
                        continue;
                    }
                }
                // Pause/stop of the current package ends its segment once none of its
                // activities are open any more.
                if (Equality.areEqual(currentPackage.element, uv.getPackageName())) {
                    openClasses.remove(uv.getClassName());
                    if (openClasses.isEmpty()) {
                        closeSegment(currentPackage, segmentStart, dayStart, dayEnd, ignored, foregroundMillis, hourSeconds, uv.getTimeMillis());
                    }
                }
            } else {
                String pkg = uv.getPackageName();
                if (pkg != null) {
                    // A resume of a different package, or a resume after the segment closed, ends
                    // the old segment and starts a new one at this timestamp; resuming another
                    // class of the current package only adds it to openClasses.
                    if (!Equality.areEqual(currentPackage.element, pkg)) {
                        closeSegment(currentPackage, segmentStart, dayStart, dayEnd, ignored, foregroundMillis, hourSeconds, uv.getTimeMillis());
                        openClasses.clear();
                        // No launch is counted for the last resumed package again, right after
                        // screen off or shutdown, before the day, or for ignored packages.
                        boolean differsFromLast = lastPackage == null || !pkg.equals(lastPackage);
                        // For example, A, B, A counts two launches for A and one for B, while A
                        // paused and then resumed again counts A once.
                        if (differsFromLast && !bridged && inDay && !ignored.contains(pkg)) {
                            Integer launchCount = launches.get(pkg);
                            launches.put(pkg, Integer.valueOf((launchCount != null ? launchCount.intValue() : 0) + 1));
                        }
                        currentPackage.element = pkg;
                        segmentStart.element = uv.getTimeMillis();
                    }
                    openClasses.add(uv.getClassName());
                    bridged = false;
                    lastPackage = pkg;
                }
            }
        }
        // Close a segment still open at the end of the window.
        closeSegment(currentPackage, segmentStart, dayStart, dayEnd, ignored, foregroundMillis, hourSeconds, dayEnd);
        // Unlock counts are preferred; with 0 unlocks and 5 interactive events in the day, pickups
        // is 5.
        int pickups = unlocks > 0 ? unlocks : interactiveCount;
        Number firstPickup = unlocks > 0 ? firstUnlock : firstInteractive;
        ArrayList<Long> hourList = new ArrayList<>(24);
        for (int hour = 0; hour < 24; hour++) {
            hourList.add(Long.valueOf(hourSeconds[hour]));
        }
        // Apps with any foreground time, converted to whole seconds and paired with their launch
        // count, or 0 if they had none.
        Map<String, AppUse> usedApps = new LinkedHashMap<>(MapUtils.mapCapacity(foregroundMillis.size()));
        for (Map.Entry<String, Long> entry : foregroundMillis.entrySet()) {
            String pkg = entry.getKey();
            long seconds = ((Number) entry.getValue()).longValue() / 1000;
            Integer launchCount = launches.get(pkg);
            int launchTotal = launchCount != null ? launchCount.intValue() : 0;
            usedApps.put(entry.getKey(), new AppUse(seconds, launchTotal));
        }
        // Apps launched in the day but with no foreground time recorded, e.g. a resume whose
        // segment clipped to zero length.
        LinkedHashMap<String, Integer> launchOnly = new LinkedHashMap<>();
        for (Map.Entry<String, Integer> entry : launches.entrySet()) {
            if (!foregroundMillis.containsKey((String) entry.getKey())) {
                launchOnly.put(entry.getKey(), entry.getValue());
            }
        }
        Map<String, AppUse> launchOnlyApps = new LinkedHashMap<>(MapUtils.mapCapacity(launchOnly.size()));
        for (Map.Entry<String, Integer> entry : launchOnly.entrySet()) {
            int launchTotal = ((Number) entry.getValue()).intValue();
            launchOnlyApps.put(entry.getKey(), new AppUse(0L, launchTotal));
        }
        // Combines both maps; their key sets never overlap.
        LinkedHashMap apps = MapUtils.plus(usedApps, launchOnlyApps);
        // The first pickup becomes whole minutes after dayStart, e.g. an unlock 4 h 30 min in
        // gives 270; it is null when none came after the four-hour mark.
        return new DaySummary(hourList, apps, pickups, firstPickup != null ? Integer.valueOf((int) ((firstPickup.longValue() - dayStart) / 60000)) : null);
    }

    private UsageTimeline() {
    }
}
