package app.totem.lock

import app.totem.data.TotemData
import app.totem.data.TotemStore
import app.totem.data.withFreshAllowance
import app.totem.totems.Totem
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.totem.shelter.Done
import app.totem.shelter.Problem
import app.totem.shelter.Refused
import app.totem.shelter.ShelterData
import app.totem.shelter.Verdict
import sky.Constellation
import sky.ConstellationCatalog
import sky.StreakState

/**
 * Owns the [TotemData] and runs the lock.
 *
 * [data] is a [StateFlow], so the UI just `collect`s and touches nothing
 * else.
 *
 * Every change is published synchronously (so it reads its own writes) but
 * written to disk later on [scope].
 */
class LockRepository(
    private val store: TotemStore,
    private val scope: CoroutineScope,
    private val listener: SessionListener = object : SessionListener {},
    private val now: () -> Long = System::currentTimeMillis,
    /** Single-threaded, so saves are written in the order they were made. */
    private val writer: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(1),
    /** Time zone used for day boundaries. */
    private val zone: ZoneId = ZoneId.systemDefault(),
) {
    private var timerJob: Job? = null

    // The store is read synchronously during construction.
    private val _data = MutableStateFlow(store.read().withFreshAllowance(now()))
    val data: StateFlow<TotemData> = _data.asStateFlow()

    // With no subscriber the result is dropped. With more than 4 undelivered results, tryEmit
    // returns false and this one is lost.
    private val _finished = MutableSharedFlow<SessionResult>(extraBufferCapacity = 4)
    val finished: SharedFlow<SessionResult> = _finished

    /** Debounces repeated escape attempts. */
    private val debouncer = AttemptDebouncer()

    // The streak repair must run before any finish below, because finish sets lastStreakDay and
    // the repair skips itself once that is set.
    init {
        // Rebuild the day-based streak from history where it is missing.
        repairStreakFromHistory()
        startShelter()
        // A session left over from before either keeps counting down or ends now.
        _data.value.session?.let {
            if (it.isActive(now())) {
                scheduleEnd(it)
                listener.onSessionChanged(it)
            } else {
                finish(UnlockMethod.TIMER)
            }
        }
    }

    // Day boundaries follow zone, so the same instant can fall on different days.
    private fun day(millis: Long): LocalDate =
        Instant.ofEpochMilli(millis).atZone(zone).toLocalDate()

    // An empty or unparsable value means there is no last streak day.
    private fun toDateOrNull(s: String): LocalDate? =
        s.takeIf(String::isNotEmpty)?.let { runCatching { LocalDate.parse(it) }.getOrElse { null } }

    /** Publish now, write later. Every mutation goes through here. */
    private fun update(transform: (TotemData) -> TotemData): TotemData {
        // The transform can run more than once when another thread publishes between the read and
        // compareAndSet, so it must have no side effects. withFreshAllowance is reapplied on every
        // attempt.
        while (true) {
            val current = _data.value
            val next = transform(current.withFreshAllowance(now()))
            if (_data.compareAndSet(current, next)) {
                scope.launch(writer) { store.write(next) }
                return next
            }
        }
    }

    private fun scheduleEnd(session: LockSession) {
        timerJob?.cancel()
        timerJob = scope.launch {
            while (true) {
                // A different session may have replaced this one while we were
                // sleeping; only the session this timer was started for is ended.
                val current = _data.value.session?.takeIf {
                    // Sessions are matched by start time only, so two sessions started in the same
                    // millisecond count as the same one.
                    it.startedAtMillis == session.startedAtMillis
                }
                if (current == null) break

                val remaining = current.remainingMillis(now())
                if (remaining <= 0) {
                    // finish cancels this very job. It has no suspension point, so it still runs
                    // to the end, and break then leaves the loop.
                    finish(UnlockMethod.TIMER)
                    break
                }
                // Waking at least every 15 s picks up a moved endsAtMillis, as from skipToEnd.
                // With 40 minutes left, the loop wakes every 15 s rather than sleeping the whole
                // time.
                delay(remaining.coerceAtMost(15_000))
            }
        }
    }

    // ── totems ──────────────────────────────────────────────────────────
    fun addTotem(totem: Totem) =
        update { state -> applyAddTotem(totem, state) }

    fun removeTotem(id: String): Boolean {
        // The totem of the running session cannot be removed.
        if (_data.value.session?.totemId == id) return false
        // Returns true even when no totem had this id.
        update { state -> state.copy(totems = state.totems.filter { it.id != id }) }
        return true
    }

    // ── backup codes ────────────────────────────────────────────────────

    /** Stores a backup code for a totem whose code has not been marked saved yet. */
    fun setBackupCode(totemId: String, code: String) =
        update { state ->
            state.copy(
                totems = state.totems.map {
                    // Once the code is marked saved, it can no longer be replaced.
                    if (it.id == totemId && !it.backupSaved) it.copy(backupCode = code) else it
                }
            )
        }

    /** Marks the totem's backup code as saved. */
    fun markBackupSaved(totemId: String) =
        update { state ->
            state.copy(
                totems = state.totems.map {
                    if (it.id == totemId) it.copy(backupSaved = true) else it
                }
            )
        }

    // ── live session ────────────────────────────────────────────────────
    fun start(session: LockSession) {
        // Installing a new blocking session discards the pending run.
        val clearedSchedule = _data.value.pendingSchedule != null
        update { state ->
            val used = state.totems.firstOrNull { it.id == session.totemId }?.let {
                it.copy(timesUsed = it.timesUsed + 1, lastUsedMillis = now())
            }
            // The used totem moves to the front. An unknown totemId leaves the list unchanged.
            val totems =
                if (used == null) state.totems
                else listOf(used) + state.totems.filter { it.id != used.id }
            state.copy(session = session, pendingSchedule = null, totems = totems)
        }
        if (clearedSchedule) listener.onScheduleCleared()
        scheduleEnd(session)
        listener.onSessionStarted(session)
        listener.onSessionChanged(session)
    }

    /**
     * Record escape attempts so they show up in the session stats.
     *
     * Returns whether it was counted at all: a burst of repeated presses
     * registers as one attempt.
     */
    fun recordAttempt(packageName: String): Boolean {
        // Without a session the debouncer is not consulted, so presses outside a session leave it
        // untouched.
        if (_data.value.session == null) return false
        if (!debouncer.shouldCount(packageName, now())) return false
        // If the session ended since the check, it stays null and nobody is notified.
        update { it.copy(session = it.session?.withAttempt(packageName, now())) }
            .session?.let(listener::onSessionChanged)
        return true
    }

    /** Let the given package through for the given time. */
    fun allowForAWhile(packageName: String, millis: Long) {
        update {
            it.copy(
                session = it.session?.copy(
                    gracePackage = packageName,
                    graceUntilMillis = now() + millis,
                )
            )
        }
        // Deliberately does not notify onSessionChanged.
    }

    /**
     * Marks that blocking was off during the session.
     * The session stays up and the timer keeps running.
     */
    fun markBlockingOff() {
        // Returning early avoids a write and a duplicate notification.
        val s = _data.value.session ?: return
        if (s.blockingWasOff) return
        update(::updateState)
            // Notify listeners of the changed session.
            .session?.let(listener::onSessionChanged)
    }

    fun skipToEnd() {
        val s = _data.value.session ?: return
        // startedAtMillis stays the same, so the old timer would still match. scheduleEnd cancels
        // it and sleeps only until the new end.
        val short = s.copy(endsAtMillis = now() + 3000)
        update { applySession(short, it) }
        scheduleEnd(short)
        listener.onSessionChanged(short)
    }

    fun finish(method: UnlockMethod) {
        // With no session this does nothing, so the timer and expireIfOver can both call it
        // harmlessly.
        val session = _data.value.session ?: return

        val result = SessionResult(session, method, now())

        // ── streak, in DAYS, not sessions ───────────────────────────
        val bonus = if (result.session.totalAttempts == 0 &&
            !result.session.blockingWasOff &&
            result.focusedMinutes >= 10
        ) 50 else 0
        // For example, 30 clean minutes give 30 * 2 + 50 = 110, or 55 when the method resets the
        // streak.
        val reward = result.focusedMinutes * 2 + bonus
        val earned =
            if (result.method.resetsStreak) reward / 2
            else reward
        val sessionCounts = result.method.resetsStreak.not() &&
            !result.session.blockingWasOff &&
            result.focusedMinutes >= 10
        val today = day(result.endedAtMillis)
        val next = update { state ->
            // Only the session read above is ended; one already ended or replaced is left alone.
            if (state.session?.startedAtMillis != session.startedAtMillis) return@update state
            val previous = StreakState(state.streakDays, toDateOrNull(state.lastStreakDay))
            // The same day keeps the streak, yesterday extends it, and a gap restarts it at 1.
            // Only the first counting session of a day earns a star.
            val (streak, earnedStar) = when {
                method.resetsStreak -> StreakState(0, null) to false
                sessionCounts -> when (previous.lastDay) {
                    today -> previous to false
                    today.minusDays(1) -> StreakState(state.streakDays + 1, today) to true
                    else -> StreakState(1, today) to true
                }
                else -> previous to false
            }

            // The constellation completed by today's star, if any.
            val completed: Constellation? = if (earnedStar) {
                val all = ConstellationCatalog.constellations
                val days = streak.streak
                val (constellation, position) = if (days > 0) {
                    // This maps the streak onto the catalog, cycling every totalStars days. With
                    // constellations of 5 and 7 stars, day 8 gives index 8, which becomes the
                    // second constellation's star 3. Day 5 lands on star 5 of the first one and
                    // completes it.
                    var index = (days - 1) % ConstellationCatalog.totalStars + 1
                    var found: Pair<Constellation, Int>? = null
                    for (candidate in all) {
                        if (index <= candidate.stars.size) {
                            found = candidate to index
                            break
                        }
                        index -= candidate.stars.size
                    }
                    // This is only reached when the index runs past every constellation, and it
                    // then counts as the last star of the last one.
                    found ?: (all.last() to all.last().stars.size)
                } else {
                    all.first() to 0
                }
                constellation.takeIf { days > 0 && position == it.stars.size }
            } else {
                null
            }

            val cleanBonus = if (result.session.totalAttempts == 0 &&
                !result.session.blockingWasOff &&
                result.focusedMinutes >= 10
            ) 25 else 0
            // This uses the updated streak, so today's star already counts. It is capped at 50
            // from 10 days on.
            val streakBonus = minOf(50, streak.streak.coerceAtLeast(0) * 5)
            // This is a percent multiplier, truncated by integer division. With 30 focused
            // minutes, a clean session and a 4-day streak: (100 + 25 + 20) * 30 / 100 = 43.
            val gained = (100 + cleanBonus + streakBonus) * result.focusedMinutes / 100
            val paws = if (result.method.resetsStreak) gained / 2 else gained

            state.copy(
                session = null,
                lastResult = result,
                lastStardust = earned,
                history = (listOf(result) + state.history).take(1000),
                streakDays = streak.streak,
                lastStreakDay = streak.lastDay?.toString() ?: "",
                bestStreak = maxOf(state.bestStreak, streak.streak),
                lastResultLitStar = earnedStar,
                constellationsDone =
                    if (completed != null) state.constellationsDone + completed.id
                    else state.constellationsDone,
                ownedSkins =
                    if (completed != null) (state.ownedSkins + completed.rewardSkin).distinct()
                    else state.ownedSkins,
                stardust = state.stardust + earned,
                stars = if (earnedStar) state.stars + 1 else state.stars,
                allowanceLeft =
                    if (method.usesMonthlyAllowance) (state.allowanceLeft - 1).coerceAtLeast(0)
                    else state.allowanceLeft,
                shelter = ShelterData.`copy$default`(state.shelter, state.shelter.paws + paws, null, null, null, null, null, 0, null, 0, 0, 0, null, null, null, null, 0xFFFE),
                lastPaws = paws,
            )
        }

        // The result is recorded only when this call ended the session.
        if (next.lastResult !== result) return
        timerJob?.cancel()

        // The paws come from the published state, not from a local value.
        listener.onSessionFinished(result, _data.value.lastPaws)
        _finished.tryEmit(result)
    }

    /** True if a counting session ended today. */
    fun lockedToday(): Boolean {
        val today = day(now())
        return _data.value.history.any {
            !it.method.resetsStreak && !it.session.blockingWasOff &&
                it.focusedMinutes >= 10 && day(it.endedAtMillis) == today
        }
    }

    private fun startShelter() {
        // This runs once. It converts half of the stardust into paws, so 301 stardust adds 150.
        if (_data.value.shelterStarted) return
        update(::advanceState)
    }

    /**
     * One-time migration for installs that predate the day-based model.
     * Replays the existing history: every 10+ minute session that did not
     * reset the streak and did not touch blocking is one day to keep.
     * Idempotent — does nothing once the pointer exists.
     */
    private fun repairStreakFromHistory() {
        val s = _data.value
        // && binds tighter than ||. The repair is skipped when the pointer exists or when there is
        // nothing to rebuild.
        if (s.lastStreakDay.isNotEmpty() || s.streakDays == 0 && s.stars == 0) return

        val qualifying = s.history.filter {
            !it.method.resetsStreak && !it.session.blockingWasOff && it.focusedMinutes >= 10
        }
        val days = qualifying.map { day(it.endedAtMillis) }
        val distinct = days.distinct().sortedDescending()
        // This counts consecutive days back from the latest qualifying day. For days 10, 9, 8, 6
        // it gives 3.
        val streak = distinct.indices.takeWhile { distinct[it] == distinct.first().minusDays(it.toLong()) }.size
        // history is newest-first: a resetting session after the most recent
        // counting one means there is no streak left.
        val usable = s.history.takeWhile { entry ->
            !(!entry.method.resetsStreak && !entry.session.blockingWasOff && entry.focusedMinutes >= 10)
        }
        val resets = usable.any { it.method.resetsStreak }
        val current = if (resets) 0 else streak
        update {
            it.copy(
                streakDays = current,
                lastStreakDay = if (current > 0) distinct.first().toString() else "",
                bestStreak = maxOf(it.bestStreak, streak),
                stars = distinct.size,
            )
        }
    }

    /**
     * Applies a shelter change computed from the current data. Returns the
     * problem when the change was refused, null otherwise.
     */
    fun updateShelter(transform: (TotemData) -> Verdict): Problem? =
        when (val verdict = transform(_data.value)) {
            is Done -> {
                // This avoids a disk write when the shelter is unchanged. The verdict is computed
                // once from a snapshot and not retried.
                if (verdict.data != _data.value.shelter) update { applyDone(verdict, it) }
                null
            }
            is Refused -> verdict.problem
        }

    /** Returns the install id, generating and storing one on first use. */
    fun installId(): String {
        val current = _data.value.installId
        if (current.isNotEmpty()) return current
        val fresh = UUID.randomUUID().toString()
        update { it.copy(installId = fresh) }
        return fresh
    }

    /** Stores the analytics choice. */
    fun setAnalyticsOptIn(value: Boolean) =
        update { it.copy(analyticsOptIn = value) }

    /** Skips the announced scheduled run and clears the announcement. */
    fun skipScheduledRun() {
        // Recording the run date keeps that occurrence from being announced again.
        val pending = _data.value.pendingSchedule ?: return
        update { updateSchedule(pending, it) }
        listener.onScheduleCleared()
    }

    /** The decision and the mutation are one step, so nobody can slip between them. */
    fun expireIfOver(): Boolean {
        val s = _data.value.session ?: return false
        if (s.isActive(now())) return false
        finish(UnlockMethod.TIMER)
        return true
    }

    /**
     * Checks the pending schedule, starting it once it is due or clearing it
     * when it no longer applies, and otherwise announces the next one.
     */
    fun checkSchedules(): Boolean {
        val current = _data.value
        if (current.session != null) return false

        val nowMillis = now()
        current.pendingSchedule?.let { pending ->
            val schedule = current.schedules.find { it.id == pending.scheduleId }
            val stillDue =
                schedule?.enabled == true &&
                    current.totems.isNotEmpty() &&
                    current.totems.any { it.id == schedule.totemId } &&
                    current.scheduleRuns[pending.scheduleId] != pending.runDate
            if (stillDue) {
                // The due run is recomputed from the rules rather than taken from pending.
                if (nowMillis >= pending.startsAtMillis) return startDueSchedule()
                return false
            }
            // A stale announcement is cleared, then the next one is looked for.
            update(::resetState)
            listener.onScheduleCleared()
        }

        val pending = ScheduleRules.INSTANCE.toAnnounce(
            current.schedules,
            current.scheduleRuns,
            current.totems.map { it.id }.toSet(),
            nowMillis,
            zone,
        ) ?: return false
        update { applySchedule(pending, it) }
        listener.onScheduleAnnounced(pending)
        return false
    }

    /** Starts the scheduled session that is due, if any. */
    fun startDueSchedule(): Boolean {
        val current = _data.value
        if (current.session != null || current.schedules.isEmpty()) return false
        val nowMillis = now()
        val totemIds = current.totems.map { it.id }.toSet()
        val due = ScheduleRules.INSTANCE.due(current.schedules, current.scheduleRuns, totemIds, nowMillis, zone)
            ?: return false
        val (schedule, occurrence) = due
        // first throws NoSuchElementException when no totem has the schedule's totemId.
        val totem = current.totems.first { it.id == schedule.totemId }
        // The run is recorded before starting, so a repeated check does not start it twice.
        update {
            it.copy(scheduleRuns = it.scheduleRuns + (schedule.id to occurrence.startDate.toString()))
        }
        start(
            LockSession(
                mode = schedule.mode,
                blockedPackages = if (schedule.mode == LockMode.APPS) schedule.packages else emptySet(),
                startedAtMillis = nowMillis,
                endsAtMillis = occurrence.endMillis,
                totemName = totem.name,
                totemId = totem.id,
                scheduleName = schedule.name,
            )
        )
        return true
    }

    // A pending announcement for this schedule stays until checkSchedules finds the schedule gone.
    fun deleteSchedule(id: String) =
        update { state ->
            state.copy(
                schedules = state.schedules.filter { it.id != id },
                scheduleRuns = state.scheduleRuns - id,
            )
        }

    // The saved schedule moves to the end of the list. A new schedule keeps any run recorded under
    // its id.
    fun saveSchedule(schedule: Schedule) =
        update { applySchedule(schedule, it) }

    // This uses the configured zone, not necessarily the system one.
    fun today(): LocalDate = day(now())

    /** The pure state changes behind some updates, also run by the app's merged lambda classes. */
    companion object {
        /** The new totem first, in place of any with its id. */
        @JvmStatic
        fun applyAddTotem(totem: Totem, state: TotemData): TotemData =
            state.copy(totems = listOf(totem) + state.totems.filter { it.id != totem.id })

        @JvmStatic
        fun updateState(data: TotemData): TotemData = data.copy(session = data.session?.copy(blockingWasOff = true))

        @JvmStatic
        fun applySession(session: LockSession, data: TotemData): TotemData = data.copy(session = session)

        @JvmStatic
        fun advanceState(state: TotemData): TotemData {
            val shelter = state.shelter
            return state.copy(
                shelter = ShelterData.`copy$default`(shelter,
                    state.stardust / 2 + state.shelter.paws,
                    state.shelter.inventory + ("dry" to 2), null, null, null, null, 0, null, 0, 0, 0, null, null, null, null, 0xFFFC,
                ),
                shelterStarted = true,
            )
        }

        @JvmStatic
        fun applyDone(verdict: Done, data: TotemData): TotemData = data.copy(shelter = verdict.data)

        /** A shelter item used on a cat: a treat feeds it (CatAction 1), any other item is played with (CatAction 2). */
        @JvmStatic
        fun applyCatItem(catId: String, itemId: String, data: TotemData): Any? =
            app.totem.action.CatAction(
                if (app.totem.shelter.Catalog.find(itemId)?.kind == app.totem.shelter.ItemKind.TREAT) 1 else 2, catId, itemId,
            ).b(data)

        /** The user's analytics choice (the update setAnalyticsOptIn runs; LockLabelSetter's default kind). */
        @JvmStatic
        fun applyAnalyticsOptIn(enabled: Boolean, data: TotemData): TotemData = data.copy(analyticsOptIn = enabled)

        @JvmStatic
        fun resetState(data: TotemData): TotemData = data.copy(pendingSchedule = null)

        /** checkSchedules' update (app.totem.action.ScheduleAction 0): the announced run is pending. */
        @JvmStatic
        fun applySchedule(pending: PendingSchedule, state: TotemData): TotemData = state.copy(pendingSchedule = pending)

        /** skipScheduledRun's update (ScheduleAction 1): the run counts as done and nothing is pending. */
        @JvmStatic
        fun updateSchedule(pending: PendingSchedule, state: TotemData): TotemData =
            state.copy(scheduleRuns = state.scheduleRuns + (pending.scheduleId to pending.runDate), pendingSchedule = null)

        @JvmStatic
        fun applySchedule(schedule: Schedule, state: TotemData): TotemData {
            val old = state.schedules.firstOrNull { it.id == schedule.id }
            // A changed time or day set makes the recorded run stale.
            val timingChanged = old != null && (
                old.startMinute != schedule.startMinute ||
                    old.endMinute != schedule.endMinute ||
                    old.days != schedule.days
                )
            return state.copy(
                schedules = state.schedules.filter { it.id != schedule.id } + schedule,
                scheduleRuns =
                    if (timingChanged) state.scheduleRuns - schedule.id
                    else state.scheduleRuns,
            )
        }
    }
}
