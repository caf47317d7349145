/*
 * Decides when lock schedules apply and builds the text labels shown for them. occurrenceAt finds
 * the run of a schedule that covers a given instant, looking back one day so that runs crossing
 * midnight are found. due combines it with filtering of a schedule list and skips runs that are
 * already recorded or nearly over. toAnnounce calls due twice to pick a schedule that is active
 * now or starts within 30 seconds, and nextStart scans about a week ahead for the earliest future
 * start. Each time calculation works on epoch milliseconds with an explicit ZoneId.
 */
package app.totem.lock;

import base.FlowPair;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.ListUtils;

import app.camera.control.FunctionDispatcher;

import app.ui.effects.ScheduleLambda;

import app.totem.ui3.ActionHandler;

import helpers.Lists;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.totem.action.ResultMapper;

import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;

import runtime.Equality;

import sequences.FilteredSequence;
import sequences.ListSequence;
import sequences.SequenceIterator;
import sequences.TransformSequence;

import text.Strings;

public final class ScheduleRules {
    public static final ScheduleRules INSTANCE = new ScheduleRules();

    private ScheduleRules() {}

    /**
     * Static entry point that pairs the schedule with the occurrence covering instant l, or
     * returns null when the schedule is not running then.
     */
    public static FlowPair findDue(long l, ZoneId id, Schedule schedule) {
        schedule.getClass();
        Occurrence occurrence = INSTANCE.occurrenceAt(schedule, l, id);
        if (occurrence != null) return new FlowPair(schedule, occurrence);
        return null;
    }

    /**
     * Expects an ISO day number from 1 (Monday) to 7, since DayOfWeek.of rejects any other value.
     * The enum name is shortened with Strings.take(…, 3), lower-cased in the root locale, and
     * given a capital first letter, so 1 gives MONDAY, then Mon.
     */
    public static CharSequence dayLabel(int i) {
        String name = Strings.take(DayOfWeek.of(i).name(), 3);
        Locale locale = Locale.ROOT;
        String lower = name.toLowerCase(locale);
        lower.getClass();
        if (lower.length() > 0) {
            String first = String.valueOf(lower.charAt(0));
            first.getClass();
            String upperFirst = first.toUpperCase(locale);
            upperFirst.getClass();
            lower = upperFirst + lower.substring(1);
        }
        return lower;
    }

    /**
     * A schedule qualifies only when it is enabled, its totem id is in the set, and it has at
     * least one day. It also needs at least one package unless its mode is WHOLE_PHONE.
     */
    public static boolean isDueFor(Set set, Schedule schedule) {
        schedule.getClass();
        return schedule.getEnabled() && set.contains(schedule.getTotemId())
                && !((Collection) schedule.getDays()).isEmpty()
                && (schedule.getMode() == LockMode.WHOLE_PHONE || !((Collection) schedule.getPackages()).isEmpty());
    }

    /**
     * Uses a fixed word only when the day numbers match a known set exactly: 1 to 7, 1 to 5, or 6
     * and 7. Any other set, including an empty one, falls through to the joined list.
     */
    public final String daysLabel(Set<Integer> set) {
        set.getClass();
        if (set.equals(CollectionUtils.setOf(new IntRange(1, 7, 1)))) return "Every day";
        if (set.equals(CollectionUtils.setOf(new IntRange(1, 5, 1)))) return "Weekdays";
        if (set.equals(ArrayUtils.toSet(new Integer[]{6, 7}))) return "Weekends";
        return CollectionUtils.joinToString(CollectionUtils.toList((Iterable) set), " ", null, null, new ResultMapper(3), 30);
    }

    /**
     * The sequence is lazy, so each schedule is filtered, turned into a (Schedule, Occurrence)
     * pair for time l, and filtered again only when the iterator asks for it. The loop returns the
     * first pair that survives the checks, or null once the iterator runs out.
     */
    public final FlowPair<Schedule, Occurrence> due(List<Schedule> list, Map<String, String> map, Set<String> set, long l, ZoneId id) {
        list.getClass();
        map.getClass();
        set.getClass();
        id.getClass();
        ListSequence seq = new ListSequence(1, list);
        ActionHandler handler = new ActionHandler(6, set);
        FilteredSequence filtered = new FilteredSequence(seq, true, handler);
        ScheduleLambda lambda = new ScheduleLambda(l, id, 3);
        TransformSequence transformed = new TransformSequence(2, filtered, lambda);
        FunctionDispatcher dispatcher = new FunctionDispatcher(14);
        FilteredSequence dispatched = new FilteredSequence(transformed, false, dispatcher);
        SequenceIterator iterator = new SequenceIterator(dispatched);
        while (true) {
            FlowPair pair;
            if (iterator.hasNext()) {
                pair = (FlowPair) iterator.next();
                Schedule schedule = (Schedule) pair.first;
                Occurrence occurrence = (Occurrence) pair.second;
                // Skip occurrences already handled or ending within a minute
                if (Equality.areEqual(map.get(schedule.getId()), occurrence.getStartDate().toString())
                        || occurrence.getEndMillis() - l < 60000L) {
                    continue;
                }
            } else pair = null;
            return pair;
        }
    }

    /**
     * Only enabled schedules that have days count. Each schedule gives one candidate start for
     * every day offset in the range 0 to 7 whose weekday it includes. Only starts strictly after l
     * are kept, and the smallest one wins. Because the comparison is strict, the first candidate
     * in list order wins a tie. Returns null when there are no candidates.
     */
    public final FlowPair nextStart(List<Schedule> list, long l, ZoneId id) {
        list.getClass();
        id.getClass();
        LocalDate date = LocalDateTime.ofInstant(Instant.ofEpochMilli(l), id).toLocalDate();
        ArrayList list1 = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object o = iterator.next();
            Schedule schedule = (Schedule) o;
            if (schedule.getEnabled() && !((Collection) schedule.getDays()).isEmpty()) list1.add(o);
        }
        ArrayList list2 = new ArrayList();
        int size = list1.size();
        int i = 0;
        for (int i1 = 0; i1 < size; i1++) {
            Schedule schedule = (Schedule) list1.get(i1);
            // Candidate start times over the coming days
            IntProgression days = new IntRange(0, 7, 1);
            ArrayList list3 = new ArrayList();
            Iterator iterator1 = days.iterator();
            while (true) {
                IntProgressionIterator dayIterator = (IntProgressionIterator) iterator1;
                if (!dayIterator.hasNext) {
                    break;
                }
                LocalDate date1 = date.plusDays(dayIterator.nextInt());
                FlowPair pair;
                if (!schedule.getDays().contains(date1.getDayOfWeek().getValue())) pair = null;
                else {
                    // The start is midnight in the zone plus startMinute, so a startMinute of 480
                    // on a matching day gives 08:00 local time.
                    Long startMillis = date1.atStartOfDay(id).plusMinutes(schedule.getStartMinute()).toInstant().toEpochMilli();
                    pair = new FlowPair(schedule, startMillis);
                }
                if (pair != null) list3.add(pair);
            }
            ListUtils.addAll(list2, list3);
        }
        ArrayList list3 = new ArrayList();
        int size1 = list2.size();
        while (i < size1) {
            Object o = list2.get(i);
            i++;
            if (((Number) ((FlowPair) o).second).longValue() > l) list3.add(o);
        }
        Iterator iterator1 = list3.iterator();
        Object o = null;
        if (iterator1.hasNext()) {
            o = iterator1.next();
            if (iterator1.hasNext()) {
                long longValue = ((Number) ((FlowPair) o).second).longValue();
                do {
                    Object o1 = iterator1.next();
                    long longValue1 = ((Number) ((FlowPair) o1).second).longValue();
                    if (longValue > longValue1) {
                        o = o1;
                        longValue = longValue1;
                    }
                } while (iterator1.hasNext());
            }
        }
        return (FlowPair) o;
    }

    /**
     * Today is checked before yesterday. A run counts when start <= l < end, with the end at
     * midnight plus startMinute + lengthMinutes. For example, a Monday schedule with startMinute
     * 1380 and length 120 runs from Monday 23:00 to Tuesday 01:00. At Tuesday 00:30 the check for
     * today fails, and the check for yesterday returns an occurrence dated Monday.
     */
    public final Occurrence occurrenceAt(Schedule schedule, long l, ZoneId id) {
        schedule.getClass();
        id.getClass();
        LocalDate date = LocalDateTime.ofInstant(Instant.ofEpochMilli(l), id).toLocalDate();
        // Today and yesterday, since an occurrence may run past midnight
        LocalDate[] dates = new LocalDate[]{date, date.minusDays(1L)};
        for (LocalDate date1 : (List<LocalDate>) Lists.asList(dates)) {
            if (schedule.getDays().contains(date1.getDayOfWeek().getValue())) {
                long startMillis = date1.atStartOfDay(id).plusMinutes(schedule.getStartMinute()).toInstant().toEpochMilli();
                ZonedDateTime time = date1.atStartOfDay(id);
                int startMinute = schedule.getStartMinute();
                long endMillis = time.plusMinutes(schedule.getLengthMinutes() + startMinute).toInstant().toEpochMilli();
                if (startMillis <= l && l < endMillis) return new Occurrence(date1, startMillis, endMillis);
            }
        }
        return null;
    }

    /**
     * Takes minutes after midnight. Hours wrap modulo 24 and an hour of 0 is shown as 12, so 810
     * gives "1:30 PM" and 0 gives "12:00 AM".
     */
    public final String timeLabel(int i) {
        int hour24 = i / 60 % 24;
        int hour12 = hour24 % 12;
        return String.format("%d:%02d %s", Arrays.copyOf(new Object[]{Integer.valueOf(hour12 == 0 ? 12 : hour12), Integer.valueOf(i % 60), hour24 < 12 ? "AM" : "PM"}, 3));
    }

    public final PendingSchedule toAnnounce(List<Schedule> list, Map<String, String> map, Set<String> set, long l,
            ZoneId id) {
        list.getClass();
        map.getClass();
        set.getClass();
        id.getClass();
        // A run that is due now is announced only if at least 90 seconds remain, and its time
        // value is l + 30000.
        FlowPair pair = due(list, map, set, l, id);
        if (pair != null) {
            Schedule schedule = (Schedule) pair.first;
            Occurrence occurrence = (Occurrence) pair.second;
            if (occurrence.getEndMillis() - l >= 90000L) return new PendingSchedule(schedule.getId(), schedule.getName(), Objects.requireNonNull(occurrence.getStartDate().toString()), 30000L + l);
        }
        // Otherwise look for an occurrence starting within the next 30 seconds
        long laterMillis = l + 30000L;
        // Asks due about l + 30000 to find a run starting in the next 30 seconds. A run that has
        // already started by l is dropped here, because the first check covers it.
        FlowPair laterPair = due(list, map, set, laterMillis, id);
        if (laterPair != null) {
            if (((Occurrence) laterPair.second).getStartMillis() <= l) laterPair = null;
            if (laterPair != null) {
                Schedule schedule = (Schedule) laterPair.first;
                Occurrence occurrence = (Occurrence) laterPair.second;
                // The time is never earlier than l + 30000. A run starting 20 seconds from now
                // therefore gets l + 30000, not its own start.
                return new PendingSchedule(schedule.getId(), schedule.getName(), Objects.requireNonNull(occurrence.getStartDate().toString()), Math.max(occurrence.getStartMillis(), laterMillis));
            }
        }
        return null;
    }
}
