/*
 * Builds everything the insights screen shows for one day, week or month, counted back from today
 * by an offset, and returns it as one InsightsData. compute picks the period's date range and the
 * one before it, keeps the day summaries that hold data, and merges finished sessions with the
 * active one into focus spans clipped to the range. From these it derives the four KPIs, the chart
 * and its labels, lock outcomes, attempt series, a before/after pickup comparison and the top app
 * rows. The private helpers are static and the instance holds no state; DAY_LETTERS is shared by
 * the week chart and week series.
 */
package app.totem.insights;

import app.totem.lock.Attempt;
import app.totem.lock.LockSession;
import app.totem.lock.SessionResult;
import app.totem.lock.UnlockMethod;

import builders.MutableListBuilder;

import collections.ArrayConversions;
import collections.CollectionAdditions;
import collections.CollectionExtensions;
import collections.CollectionSizes;
import collections.EmptyMapping;
import collections.EmptyValues;
import collections.SetOperations;

import collectionutil.CollectionUtils;

import app.misc.wrapper.Unreachable;

import functions.IndexedFunction;

import app.helpers.AppUtils;

import intrinsics.Equality;

import lambdas.IndexedLambda;

import ranges.DateRange;
import ranges.IntSpan;
import ranges.IntSpanIterator;
import ranges.SimpleDateRange;

import sequences.FlowMerge;
import sequences.FlowOps;
import sequences.FlowSource;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoLocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jc.FlowPair;

public final class InsightsCalculator {
    /**
     * Only instance; the constructor is private and the static block assigns it.
     */
    public static final InsightsCalculator INSTANCE;
    /**
     * Monday-first weekday letters. Week ranges start on a Monday, so index i matches the i-th day
     * of a week range.
     */
    private static final List<String> DAY_LETTERS;

    /**
     * Truncates to whole minutes, so anything under 60 s, including negative input, gives "0m".
     * For example 3725 s is 62 min, which gives "1h 02m"; 3540 s gives "59m".
     */
    public final String duration(long seconds) {
        int totalMinutes = (int)(seconds / 60);
        if (totalMinutes < 1) return "0m";
        if (totalMinutes < 60) return totalMinutes + "m";
        int h = totalMinutes / 60;
        int m = totalMinutes % 60;
        return String.format("%dh %02dm", h, m);
    }

    /**
     * Expects an hour from 0 to 23. For example 0 gives "12a", 9 gives "9a", 12 gives "12p" and 21
     * gives "9p".
     */
    public final String hourLabel(int hour24) {
        if (hour24 == 0) return "12a";
        if (hour24 < 12) return hour24 + "a";
        if (hour24 == 12) return "12p";
        return (hour24 - 12) + "p";
    }

    /**
     * Formats a minute of the day on a 12-hour clock. For example 750 gives h 12 and m 30, shown
     * as "12:30 PM"; 0 gives "12:00 AM".
     */
    public final String clock(int minuteOfDay) {
        int h = minuteOfDay / 60;
        int m = minuteOfDay % 60;
        int hm = h % 12;
        int h12 = hm == 0 ? 12 : hm;
        String ampm = h < 12 ? "AM" : "PM";
        return String.format("%d:%02d %s", h12, m, ampm);
    }

    /**
     * offset counts whole periods back from the one that contains now, so 0 is the current period.
     * Both ends of the range are inclusive local dates.
     */
    public final DateRange range(Period period, int offset, LocalDate now) {
        switch (period) {
            case Day: {
                LocalDate d = now.minusDays(offset);
                return new SimpleDateRange(d, d);
            }
            case Week: {
                // previousOrSame keeps a Monday as is. For example, on a Wednesday with offset 1,
                // the range runs from the Monday of the previous week through its Sunday.
                LocalDate monday = now.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusWeeks(offset);
                LocalDate sunday = monday.plusDays(6);
                return new SimpleDateRange(monday, sunday);
            }
            case Month: {
                LocalDate first = now.withDayOfMonth(1).minusMonths(offset);
                // lengthOfMonth gives the true last day, so 30-day months and leap Februaries come
                // out right.
                LocalDate last = first.withDayOfMonth(first.lengthOfMonth());
                return new SimpleDateRange(first, last);
            }
            default:
                Unreachable.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * now is today's local date. endAt is the current time in millis: it caps the range end and
     * ends the active session, which may be null. summaries is keyed by local date, history holds
     * finished sessions, and hasUsage only picks the empty-chart message.
     */
    public final InsightsData compute(Period period, int offset, LocalDate now, long endAt, ZoneId zone,
            Map<LocalDate, DaySummary> summaries, List<SessionResult> history, LockSession activeSession,
            boolean hasUsage) {
        DateRange r = range(period, offset, now);
        // prev is the period just before r. It feeds the "vs last …" labels and the prior urge
        // count.
        DateRange prev = range(period, offset + 1, now);
        FlowOps generated = FlowSource.generate(new IndexedFunction(25), r.start());
        IndexedLambda inRange = new IndexedLambda(29, r);
        // days is read later as the LocalDates of r in order. It drives the per-day chart, the
        // month labels and the week series, which index DAY_LETTERS by position.
        Iterable days = FlowSource.toList(new FlowMerge(1, generated, inRange));
        // Keeps only days up to today. An empty list means the whole period lies in the future.
        List<LocalDate> dates = new ArrayList<>();
        for (Object day : days) {
            if (((LocalDate) day).compareTo(now) <= 0) {
                dates.add((LocalDate) day);
            }
        }
        long rangeStart = startOfDayMillis(zone, (LocalDate) r.start());
        // The range runs from local midnight of the first day to midnight after the last day, cut
        // at endAt. In the current period only the time elapsed so far is counted, so today's Day
        // range ends now.
        long rangeEnd = Math.min(startOfDayMillis(zone, ((LocalDate) r.endInclusive()).plusDays(1)), endAt);
        // Averages divide by days that have screen time or pickups, not by calendar days.
        Collection<DaySummary> odays = withData(summaries, now, r);
        Collection<DaySummary> pdays = withData(summaries, now, prev);
        // perDay is false only for Day. It controls the "/day" suffix and the per-app seconds
        // divisor.
        boolean perDay = period != Period.Day;
        String priorLbl;
        // Offset 0 compares with "yesterday", "last week" or "last month"; older offsets compare
        // with "the day before" and so on.
        switch (period) {
            case Day: {
                priorLbl = offset == 0 ? "yesterday" : "the day before";
                break;
            }
            case Week: {
                priorLbl = offset == 0 ? "last week" : "the week before";
                break;
            }
            case Month: {
                priorLbl = offset == 0 ? "last month" : "the month before";
                break;
            }
            default:
                Unreachable.noWhenBranchMatched();
                return null;
        }

        long focusedMs = 0;
        // The active session is wrapped as a TIMER result ending at endAt, so it goes through the
        // same span and attempt code as history. focusSpan still recognises it by session equality
        // and ends it at endAt.
        SessionResult activeResult = activeSession != null ? new SessionResult(activeSession, UnlockMethod.TIMER, endAt) : null;
        List none = EmptyValues.INSTANCE;
        List activeList = activeResult != null ? CollectionUtils.listOfSingle(activeResult) : none;
        List<SessionResult> allSpans = CollectionExtensions.plus(history, activeList);

        // Clips each focus span to [rangeStart, rangeEnd) and sums the overlaps. For example, a
        // 9:00–11:00 lock seen at 10:30 today adds 1.5 h.
        Iterator<SessionResult> iterator1 = allSpans.iterator();
        while (iterator1.hasNext()) {
            SessionResult result = iterator1.next();
            FlowPair focusSpan = focusSpan(activeSession, endAt, result);
            long spanStart = ((Number) focusSpan.first).longValue();
            long spanEnd = ((Number) focusSpan.second).longValue();
            long s = Math.max(spanStart, rangeStart);
            long e = Math.min(spanEnd, rangeEnd);
            if (e > s) focusedMs += e - s;
        }
        // Milliseconds to whole seconds, truncated.
        long focused = focusedMs / 1000;

        // Only finished sessions count here, chosen by the local date they ended on. The active
        // one is excluded; these drive the outcome counts and the summary line.
        List<SessionResult> ended = new ArrayList<>();
        Iterator<SessionResult> endedIter = history.iterator();
        while (endedIter.hasNext()) {
            SessionResult result1 = endedIter.next();
            if (r.contains(dateOf(zone, result1.getEndedAtMillis()))) {
                ended.add(result1);
            }
        }

        // Collects attempts from every session, including the active one.
        List<Attempt> allAttempts = new ArrayList<>();
        Iterator<SessionResult> allAttemptsIter = allSpans.iterator();
        while (allAttemptsIter.hasNext()) {
            SessionResult result1b = allAttemptsIter.next();
            Collection aLog = result1b.getSession().getAttemptLog();
            if (aLog.isEmpty()) {
                // Without a log, each counted attempt is placed at the end of the focus span.
                List attemptList1 = new ArrayList();
                for (Map.Entry<String, Integer> o : result1b.getSession().getAttempts().entrySet()) {
                    String app = o.getKey();
                    int n = ((Number) o.getValue()).intValue();
                    List item = new ArrayList(n);
                    for (int i = 0; i < n; ++i) {
                        FlowPair focusSpan = focusSpan(activeSession, endAt, result1b);
                        item.add(new Attempt(app, ((Number) focusSpan.second).longValue()));
                    }
                    CollectionAdditions.addAll(attemptList1, item);
                }
                aLog = attemptList1;
            }
            CollectionAdditions.addAll(allAttempts, aLog);
        }

        List<Attempt> logs = new ArrayList<>();
        for (Attempt attempt : allAttempts) {
            // the window is at least one millisecond wide
            long until = rangeStart + 1L;
            if (rangeEnd >= until) {
                until = rangeEnd;
            }
            long atMillis = attempt.getAtMillis();
            // The window is half-open, so an attempt exactly at the next midnight belongs to the
            // following range.
            if (rangeStart <= atMillis && atMillis < until) {
                logs.add(attempt);
            }
        }

        // Counts attempts dated in the previous period, for the "fewer/more than" urge note. Dates
        // come from allAttempts, not from the clipped logs.
        int urgeCount = 0;
        if (!allAttempts.isEmpty()) {
            for (Attempt it : allAttempts) {
                LocalDate d = dateOf(zone, it.getAtMillis());
                if (prev.contains(d)) ++urgeCount;
            }
        }

        // KPIs are added in a fixed order: screen time, pickups, focus, urges.
        MutableListBuilder kpis = CollectionUtils.newListBuilder();

        // Compares the average seconds per data day with the prior period's average.
        FlowPair screenPair = changeLabel(priorLbl, averageSeconds(odays), averageSeconds(pdays));
        String screenDelta = (String) screenPair.first;
        Tone screenTone = (Tone) screenPair.second;
        Number avgScreenSec = averageSeconds(odays);
        // Shows "–" when no day in the range has data. For example, 5400 s in a week gives "1h
        // 30m/day".
        String valStr = (avgScreenSec != null) ? (duration(avgScreenSec.longValue()) + (!perDay ? "" : "/day")) : "–";
        Kpi screenTimeKpi = new Kpi(valStr, "screen time", screenDelta, screenTone);
        kpis.add(screenTimeKpi);

        Integer avgPickups = averagePickups(odays);
        Long opensNow = avgPickups == null ? null : Long.valueOf(avgPickups.intValue());
        Integer prevPickups = averagePickups(pdays);
        // Pickup averages are widened to Long so the same changeLabel rules apply.
        FlowPair pickupsPair = changeLabel(priorLbl, opensNow, prevPickups == null ? null : Long.valueOf(prevPickups.intValue()));
        String pickupsDelta = (String) pickupsPair.first;
        Tone pickupsTone = (Tone) pickupsPair.second;

        Number avgPickupsNumber = averagePickups(odays);
        String pickupsStr = (avgPickupsNumber != null) ? ("" + avgPickupsNumber.intValue() + (!perDay ? "" : "/day")) : "–";

        Kpi pickupsKpi = new Kpi(pickupsStr, "pickups", pickupsDelta, pickupsTone);
        kpis.add(pickupsKpi);

        int locks = 0;

        // Counts every session whose span overlaps the range at all, while focus time sums only
        // the overlapping part.
        if (!allSpans.isEmpty()) {
            Iterator<SessionResult> iterator5 = allSpans.iterator();

            while (iterator5.hasNext()) {
                SessionResult it = iterator5.next();
                FlowPair focusSpan = focusSpan(activeSession, endAt, it);
                long spanStart3 = ((Number) focusSpan.first).longValue();
                long spanEnd = ((Number) focusSpan.second).longValue();
                if (spanEnd > rangeStart && spanStart3 < rangeEnd) ++locks;
            }
        }

        String valDuration = duration(focused);
        // Gives "No locks", "1 lock" or, for example, "3 locks".
        String lockHint = locks == 0 ? "No locks" : (locks + " lock" + (locks == 1 ? "" : "s"));
        // Always Good. The same tone is reused for the "None. Nice." and "fewer than" urge notes.
        Tone lockTone = Tone.Good;
        Kpi focusKpi = new Kpi(valDuration, "focused with Fokora", lockHint, lockTone);
        kpis.add(focusKpi);

        // Branches are tried in order. No attempts in range gives "None. Nice."; the Day period
        // gives the busiest hour; fewer than the prior period is good; more, only when the prior
        // period had some, is bad. Otherwise, when the counts are equal or the prior period had
        // none, the note counts distinct apps.
        FlowPair urgePair;
        if (logs.isEmpty()) {
            urgePair = new FlowPair("None. Nice.", lockTone);
        } else if (period == Period.Day) {
            // Maps each local hour to its attempt count. The strict < keeps the first of tied
            // hours in the map's iteration order.
            Iterator iterator6 = AppUtils.countByKey(new HourGrouping(logs, zone)).entrySet().iterator();
            if (!iterator6.hasNext()) {
                Unreachable.noSuchElement();
                return null;
            }
            Map.Entry busiestHour = (Map.Entry) iterator6.next();
            int maxCount = ((Number) busiestHour.getValue()).intValue();
            while (iterator6.hasNext()) {
                Map.Entry hr = (Map.Entry) iterator6.next();
                int v = ((Number) hr.getValue()).intValue();
                if (maxCount < v) {
                    maxCount = v;
                    busiestHour = hr;
                }
            }

            // For example, most attempts at hour 21 gives "Mostly around 9p".
            String busiest = "Mostly around " + hourLabel(((Number) busiestHour.getKey()).intValue());
            Tone busyTone = Tone.Neutral;
            urgePair = new FlowPair(busiest, busyTone);
        } else if (logs.size() < urgeCount) {
            // For example, 4 attempts now against 7 before gives "3 fewer than last week".
            String str = (urgeCount - logs.size()) + " fewer than " + priorLbl;
            urgePair = new FlowPair(str, lockTone);
        } else if (logs.size() > urgeCount && urgeCount > 0) {
            String str = (logs.size() - urgeCount) + " more than " + priorLbl;
            Tone overTone = Tone.Bad;
            urgePair = new FlowPair(str, overTone);
        } else {
            List<String> triedApps = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(logs, 10));
            for (Attempt it1 : logs) {
                triedApps.add(it1.getApp());
            }

            // A set removes repeated apps. For example, three attempts on two apps gives "Across 2
            // apps".
            List appsTried = CollectionExtensions.toList(CollectionExtensions.toMutableSet(triedApps));
            String uniqueLabel = "Across " + appsTried.size() + " apps";
            Tone neutralTone2 = Tone.Neutral;
            urgePair = new FlowPair(uniqueLabel, neutralTone2);
        }
        // The KPI value is the number of attempts inside the range.
        String urgeValue = String.valueOf(logs.size());
        String noteA = (String) urgePair.first;
        Tone noteTone = (Tone) urgePair.second;
        Kpi urgeKpi = new Kpi(urgeValue, "urges resisted", noteA, noteTone);
        kpis.add(urgeKpi);
        MutableListBuilder kpiList = CollectionUtils.toImmutable(kpis);

        // For Day the chart is minutes per hour from that day's hourSeconds; otherwise it is hours
        // per day. The unit label chosen at the end matches this.
        List<Float> chart;
        List xLabels;
        List highlightVal;
        if (period == Period.Day) {
            DaySummary todaySummary = summaries.get(r.start());
            // A day with no summary falls back to the EMPTY summary instead of failing.
            if (todaySummary == null) todaySummary = DaySummary.Companion.getEMPTY();
            Iterable hourSeconds = todaySummary.getHourSeconds();
            List<Float> minutesPerHour = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(hourSeconds, 10));
            for (Object item : hourSeconds) {
                // For example, 1800 s gives 30.0 minutes.
                minutesPerHour.add(((Number) item).longValue() / 60.0F);
            }
            chart = minutesPerHour;

            IntSpan hours = AppUtils.rangeUntil(0, 24);
            List<String> hourLabels = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(hours, 10));
            IntSpanIterator iterator8 = (IntSpanIterator) hours.iterator();
            while (iterator8.hasNext()) {
                hourLabels.add(hourLabel(iterator8.nextInt()));
            }

            // The day's spans are clipped to the next midnight, not to endAt; the active span
            // already ends at endAt through focusSpan.
            long n2 = startOfDayMillis(zone, ((LocalDate) r.start()).plusDays(1));
            List spans = new ArrayList();
            Iterator<SessionResult> iterator10 = allSpans.iterator();

            while (iterator10.hasNext()) {
                SessionResult it2 = iterator10.next();
                FlowPair focusSpan = focusSpan(activeSession, endAt, it2);
                long spanStart4 = ((Number) focusSpan.first).longValue();
                long spanEnd = ((Number) focusSpan.second).longValue();
                long s = Math.max(spanStart4, rangeStart);
                long e = Math.min(spanEnd, n2);
                FlowPair v;
                if (e <= s) {
                    v = null;
                } else {
                    // hours since the start of the day
                    Float sh = (s - rangeStart) / 3600000.0F;
                    // Hours are elapsed milliseconds from midnight. For example, a lock from 13:30
                    // to 15:00 gives 13.5 and 15.0; on a day with a clock change these differ from
                    // wall-clock hours.
                    Float eh = (e - rangeStart) / 3600000.0F;
                    v = new jc.i_2(sh, eh);
                }
                if (v != null) {
                    spans.add(v);
                }
            }
            xLabels = hourLabels;
            highlightVal = spans;
        } else {
            List<Float> hoursPerDay = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(days, 10));
            for (Object d : days) {
                DaySummary v = summaries.get(d);
                // Days without a summary plot as 0. For example, 5400 s plots as 1.5 h.
                long totalSeconds = v != null ? v.getTotalSeconds() : 0L;
                hoursPerDay.add(totalSeconds / 3600.0F);
            }
            chart = hoursPerDay;

            if (period == Period.Week) {
                xLabels = DAY_LETTERS;
            } else {
                List<String> dayNumbers = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(days, 10));
                for (Object d : days) {
                    dayNumbers.add(String.valueOf(((LocalDate) d).getDayOfMonth()));
                }
                xLabels = dayNumbers;
            }
            // Focus spans are highlighted only on the Day chart.
            highlightVal = none;
        }

        String emptyMessage;
        // Missing usage access takes priority. Otherwise the message stays null if any chart value
        // is nonzero. An all-zero or empty chart says the period hasn't started when every day is
        // after today, and that nothing was recorded when it has.
        if (!hasUsage) {
            emptyMessage = "Allow usage access to see your screen time here.";
        } else {
            boolean allZero = true;
            for (Float it : chart) {
                if (it.floatValue() != 0.0F) {
                    allZero = false;
                    break;
                }
            }
            if (!allZero) {
                emptyMessage = null;
            } else {
                emptyMessage = dates.isEmpty() ? "This period hasn't started yet." : "No screen time recorded for this period.";
            }
        }

        // The four tallies count ended sessions by unlock method: TIMER; TOTEM; BACKUP_CARD or
        // CODE; EMERGENCY or LAST_RESORT. Each session lands in at most one of them.
        int timerFinishes = 0;

        if (!ended.isEmpty()) {
            for (SessionResult it : ended) {
                if (it.getMethod() == UnlockMethod.TIMER) {
                    ++timerFinishes;
                }
            }
        }

        int totemUnlocks = 0;

        if (!ended.isEmpty()) {
            for (SessionResult it : ended) {
                if (it.getMethod() == UnlockMethod.TOTEM) {
                    ++totemUnlocks;
                }
            }
        }

        int emergencyUnlocks = 0;

        if (!ended.isEmpty()) {
            for (SessionResult it : ended) {
                if (it.getMethod() == UnlockMethod.BACKUP_CARD || it.getMethod() == UnlockMethod.CODE) {
                    ++emergencyUnlocks;
                }
            }
        }

        int emergencyUnlocks2 = 0;

        if (!ended.isEmpty()) {
            for (SessionResult it : ended) {
                if (it.getMethod() == UnlockMethod.EMERGENCY || it.getMethod() == UnlockMethod.LAST_RESORT) {
                    ++emergencyUnlocks2;
                }
            }
        }

        Outcomes outcomes = new Outcomes(timerFinishes, totemUnlocks, emergencyUnlocks, emergencyUnlocks2);
        String summary;
        if (outcomes.getTotal() == 0) {
            summary = "No locks finished in this period.";
        } else {
            // getTotal is nonzero here, so the division is defined. For example, a total of 8 with
            // 2 emergency unlocks gives 75.
            int n = AppUtils.roundFloatToInt((outcomes.getTotal() - outcomes.getEmergency()) * 100.0F / outcomes.getTotal());

            Iterator<SessionResult> maxIt = ended.iterator();
            if (!maxIt.hasNext()) {
                Unreachable.noSuchElement();
                return null;
            }
            // Scans for the largest focused minutes among the ended sessions.
            int longestMinutes = maxIt.next().getFocusedMinutes();
            while (maxIt.hasNext()) {
                int v = maxIt.next().getFocusedMinutes();
                if (longestMinutes < v) {
                    longestMinutes = v;
                }
            }

            // For example, 95 minutes gives 5700 s, shown as "1h 35m".
            long sec = (long) longestMinutes * 60;

            // For example: "8 locks · 75% without an emergency unlock · longest 1h 35m".
            StringBuilder sb = new StringBuilder();
            sb.append(outcomes.getTotal());
            sb.append(" lock");
            sb.append(outcomes.getTotal() == 1 ? "" : "s");
            sb.append(" · ");
            sb.append(n);
            sb.append("% without an emergency unlock · longest ");
            sb.append(duration(sec));
            summary = sb.toString();
        }

        List series;

        // Day gives one unnamed series of hourly attempt counts. Week gives one series per day,
        // named by its weekday letter; Month gives none. hourCounts filters by date itself, so the
        // unclipped allAttempts is passed.
        switch (period) {
            case Day: {
                List<Integer> hourSeries = hourCounts(allAttempts, zone, (LocalDate) r.start());
                series = CollectionUtils.listOfSingle(new FlowPair("", hourSeries));
                break;
            }
            case Week: {
                List daySeries = new ArrayList(CollectionSizes.collectionSizeOrDefault(days, 10));
                int i = 0;
                for (Object item : days) {
                    LocalDate day = (LocalDate) item;
                    // The week range always holds seven days, so i stays within DAY_LETTERS.
                    daySeries.add(new FlowPair(DAY_LETTERS.get(i), hourCounts(allAttempts, zone, day)));
                    ++i;
                }
                series = daySeries;
                break;
            }
            case Month:
                series = none;
                break;
            default:
                Unreachable.noWhenBranchMatched();
                return null;
        }

        Map urgesByDay;
        if (period == Period.Month) {
            // Month only: attempts in range counted per day of the month.
            urgesByDay = AppUtils.countByKey(new DayOfMonthGrouping(logs, zone));
        } else {
            urgesByDay = EmptyMapping.INSTANCE;
        }

        // earliest start among all sessions, used as the day tracking began
        Iterator<SessionResult> firstSeenIterator = allSpans.iterator();
        Long earliestStart;
        if (!firstSeenIterator.hasNext()) {
            earliestStart = null;
        } else {
            earliestStart = firstSeenIterator.next().getSession().getStartedAtMillis();
            while (firstSeenIterator.hasNext()) {
                Long v = firstSeenIterator.next().getSession().getStartedAtMillis();
                // Keeps the smaller start, so the result is the earliest session start.
                if (earliestStart.compareTo(v) > 0) {
                    earliestStart = v;
                }
            }
        }

        // firstSeen is null when there are no sessions at all, which also rules out the
        // comparison.
        LocalDate firstSeen = earliestStart != null ? dateOf(zone, earliestStart.longValue()) : null;
        Collection<DaySummary> pre;
        if (firstSeen != null) {
            LinkedHashMap<LocalDate, DaySummary> before = new LinkedHashMap<>();
            for (Map.Entry<LocalDate, DaySummary> it : summaries.entrySet()) {
                LocalDate k = it.getKey();
                DaySummary v = it.getValue();
                // The baseline is summaries with data dated strictly before the first session.
                if (k.compareTo(firstSeen) < 0 && (v.getTotalSeconds() > 0L || v.getPickups() > 0)) {
                    before.put(it.getKey(), it.getValue());
                }
            }
            pre = before.values();
        } else {
            pre = null;
        }

        if (pre == null) {
            pre = none;
        }

        Comparison comparison;
        // Needs baseline data, current data, and a range ending on or after firstSeen. Both pickup
        // averages are then non-null, so unboxing them to int is defined.
        if (!pre.isEmpty() && !odays.isEmpty() && firstSeen != null
                && ((LocalDate) r.endInclusive()).compareTo(firstSeen) >= 0) {
            int pickupsBefore = averagePickups(pre);
            int pickupsNow = averagePickups(odays);
            comparison = new Comparison(pickupsBefore, pickupsNow,
                    averageFirstPickupMinute(pre),
                    averageFirstPickupMinute(odays));
        } else {
            comparison = null;
        }

        // Attempts inside the range, counted per app.
        Map apps = AppUtils.countByKey(new AppGrouping(logs));
        Map<String, FlowPair> appSeconds = new HashMap<>();

        Iterator<DaySummary> appList$iterator = odays.iterator();

        while (appList$iterator.hasNext()) {
            DaySummary d = appList$iterator.next();
            for (Map.Entry<String, AppUse> entry : d.getApps().entrySet()) {
                String app = entry.getKey();
                AppUse use = entry.getValue();

                FlowPair existing = appSeconds.get(app);
                FlowPair updated;
                // Sums seconds and opens per app across the range's data days. For example, (600
                // s, 3) and (300 s, 2) give (900 s, 5).
                if (existing != null) {
                    Long sec = use.getSeconds() + ((Number) existing.first).longValue();
                    Integer opens = use.getOpens() + ((Number) existing.second).intValue();
                    updated = new FlowPair(sec, opens);
                } else {
                    Long sec = use.getSeconds();
                    Integer opens = use.getOpens();
                    updated = new FlowPair(sec, opens);
                }
                appSeconds.put(app, updated);
            }
        }

        // For week and month, seconds become an average per data day, with at least 1 as the
        // divisor; opens stay totals. For example, 900 s over 3 data days gives 300 s.
        int perDayDivisor = perDay ? Math.max(1, odays.size()) : 1;

        // The union keeps apps that have only usage and apps that have only attempts.
        Iterable allApps = SetOperations.union(appSeconds.keySet(), apps.keySet());

        List<AppRow> rows = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(allApps, 10));
        for (Object item : allApps) {
            String app = (String) item;
            FlowPair sec = appSeconds.get(app);
            long perDaySec = (sec != null ? ((Number) sec.first).longValue() : 0L) / perDayDivisor;
            FlowPair opens = appSeconds.get(app);
            int totalOpens = opens != null ? ((Number) opens.second).intValue() : 0;
            Integer tries = (Integer) apps.get(app);
            rows.add(new AppRow(app, perDaySec, totalOpens, tries != null ? tries.intValue() : 0));
        }

        List<AppRow> shownRows = new ArrayList<>();
        for (AppRow row : rows) {
            // Hides rows under a minute that also have no attempts.
            if (row.getSeconds() < 60L && row.getTries() <= 0) {
                continue;
            }
            shownRows.add(row);
        }

        // Sorts by seconds, largest first, breaks ties by tries, and keeps at most six rows.
        List appList = CollectionExtensions.take(
                CollectionExtensions.sortedWith(shownRows, new ThenByTriesDescending<>(new SecondsDescending<>())), 6);

        String label;
        if (period == Period.Day) {
            label = "m";
        } else {
            label = "h";
        }
        String titleStr;
        if (period == Period.Day) {
            titleStr = "Screen time per hour";
        } else {
            titleStr = "Screen time per day";
        }
        return new InsightsData(period, offset, chart, label, xLabels, highlightVal, titleStr, emptyMessage,
                kpiList, outcomes, summary, series, urgesByDay, (LocalDate) r.start(), comparison,
                appList, perDay);
    }

    private InsightsCalculator() {
    }

    public static LocalDate nextDay(LocalDate date) {
        return date.plusDays(1);
    }

    /**
     * Inclusive check against the range's last day.
     */
    public static boolean isOnOrBeforeRangeEnd(DateRange range, LocalDate date) {
        return date.compareTo((ChronoLocalDate) range.endInclusive()) <= 0;
    }

    /**
     * Skips days without a first pickup and returns null if none has one. For example, 420 and 451
     * average to 435.5 before AppUtils.roundDoubleToInt.
     */
    private static final Integer averageFirstPickupMinute(Collection<DaySummary> days) {
        List<Integer> firstUnlockMinutes = new ArrayList<>();
        for (DaySummary day : days) {
            Integer minute = day.getFirstPickupMinute();
            if (minute != null) {
                firstUnlockMinutes.add(minute);
            }
        }

        if (firstUnlockMinutes.isEmpty()) {
            return null;
        }
        double sum = 0.0;
        int count = 0;
        for (Integer minute : firstUnlockMinutes) {
            sum += minute.intValue();
            count++;
        }
        return AppUtils.roundDoubleToInt(count == 0 ? Double.NaN : sum / count);
    }

    /**
     * Returns null for no days. For example, 40, 50 and 61 give 151 / 3 ≈ 50.3 before rounding.
     */
    private static final Integer averagePickups(Collection<DaySummary> days) {
        if (days.isEmpty()) return null;
        int sum = 0;
        for (DaySummary it : days) {
            sum += it.getPickups();
        }

        return AppUtils.roundFloatToInt((float) sum / days.size());
    }

    /**
     * Integer division truncates. For example, 100 and 101 give 100.
     */
    private static final Long averageSeconds(Collection<DaySummary> days) {
        if (days.isEmpty()) return null;
        long sum = 0;
        for (DaySummary it : days) {
            sum += it.getTotalSeconds();
        }

        return sum / days.size();
    }

    /**
     * A prior value of 0 is treated as no data, so there is never a division by zero. Lower is
     * Good: cur 90 against prev 120 gives −25, shown as "−25% vs last week"; a rise is Bad.
     */
    private static final FlowPair changeLabel(String priorLabel, Long cur, Long prev) {
        if (cur == null) return new FlowPair("No data yet", Tone.Neutral);
        if (prev == null || prev == 0) return new FlowPair("No data for " + priorLabel, Tone.Neutral);
        int percentage = AppUtils.roundFloatToInt((cur - prev) * 100.0F / prev.longValue());
        if (percentage == 0) return new FlowPair("Same as " + priorLabel, Tone.Neutral);
        if (percentage < 0) return new FlowPair("−" + -percentage + "% vs " + priorLabel, Tone.Good);
        return new FlowPair("+" + percentage + "% vs " + priorLabel, Tone.Bad);
    }

    static final LocalDate dateOf(ZoneId zone, long millis) {
        return Instant.ofEpochMilli(millis).atZone(zone).toLocalDate();
    }

    // The active session runs until endAt; finished ones end with their timer or at the unlock, whichever is earlier.
    private static final FlowPair focusSpan(LockSession activeSession, long endAt, SessionResult result) {
        // Returns (start, end) in millis. A TIMER finish ends at the scheduled time; any other
        // unlock ends at the earlier of the unlock and the scheduled time.
        return new FlowPair(
                result.getSession().getStartedAtMillis(),
                ((!Equality.areEqual(result.getSession(), activeSession))
                        ? ((result.getMethod() != UnlockMethod.TIMER) ?
                        Math.min(result.getEndedAtMillis(), result.getSession().getEndsAtMillis()) :
                        result.getSession().getEndsAtMillis()) : endAt)
        );
    }

    /**
     * Puts attempts on the given local date into 24 local-hour buckets; attempts on other dates
     * are ignored.
     */
    private static final List<Integer> hourCounts(List<Attempt> attempts, ZoneId zone, LocalDate date) {
        int[] hours = new int[24];
        Iterator<Attempt> iterator = attempts.iterator();

        while (iterator.hasNext()) {
            Attempt it = iterator.next();
            ZonedDateTime zdt = Instant.ofEpochMilli(it.getAtMillis()).atZone(zone);
            if (Equality.areEqual(zdt.toLocalDate(), date)) {
                ++hours[zdt.getHour()];
            }
        }

        return ArrayConversions.toList(hours);
    }

    private static final long startOfDayMillis(ZoneId zone, LocalDate day) {
        // atStartOfDay with a zone uses the first valid local time, so days starting in a
        // clock-change gap still resolve.
        return day.atStartOfDay(zone).toInstant().toEpochMilli();
    }

    /**
     * Keeps a summary only if its date is in the range, not after today, and it has screen time or
     * pickups. The LinkedHashMap preserves the order of summaries.
     */
    private static final Collection<DaySummary> withData(Map<LocalDate, DaySummary> summaries, LocalDate now, DateRange range) {
        LinkedHashMap<LocalDate, DaySummary> matching = new LinkedHashMap<>();
        for (Map.Entry<LocalDate, DaySummary> it : summaries.entrySet()) {
            LocalDate day = it.getKey();
            DaySummary summary = it.getValue();
            if (range.contains(day) && day.compareTo(now) <= 0
                    && (summary.getTotalSeconds() > 0L || summary.getPickups() > 0)) {
                matching.put(it.getKey(), it.getValue());
            }
        }
        return matching.values();
    }

    public final List<String> getDAY_LETTERS() {
        return DAY_LETTERS;
    }

    static {
        INSTANCE = new InsightsCalculator();
        // Seven letters, Monday first, matching the Monday-to-Sunday week range.
        DAY_LETTERS = CollectionUtils.listOf(new String[]{"M", "T", "W", "T", "F", "S", "S"});
    }
}
