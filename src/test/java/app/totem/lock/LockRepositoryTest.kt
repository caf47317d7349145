package app.totem.lock

import app.totem.data.TotemData
import app.totem.data.TotemStore
import app.totem.totems.Totem
import java.io.File
import java.nio.file.Files
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class LockRepositoryTest {
    private val minute = 60_000L
    private val day = 24 * 60 * minute
    private val start = 1_780_000_000_000L // 2026-05-28, UTC
    private val scope = TestScope()
    private val dispatcher = StandardTestDispatcher(scope.testScheduler)
    private val file = File(Files.createTempDirectory("totem").toFile(), "totem.json")
    private var now = start

    private fun repository() =
        LockRepository(TotemStore(file, dispatcher), scope, now = { now }, writer = dispatcher, zone = ZoneOffset.UTC)

    private fun session(minutes: Int, at: Long = now) = LockSession(
        mode = LockMode.APPS,
        blockedPackages = setOf("com.example.video"),
        startedAtMillis = at,
        endsAtMillis = at + minutes * minute,
        totemName = "Mug",
        totemId = "mug",
    )

    private fun passMinutes(minutes: Int) {
        now += minutes * minute
        scope.advanceTimeBy(minutes * minute + 1)
        scope.runCurrent()
    }

    @Test
    fun lockEndsByItsTimerAndIsReadBackAfterRestart() {
        val repo = repository()
        repo.addTotem(Totem("mug", "Mug", now, 0.8f))
        repo.start(session(30))
        passMinutes(30)

        val data = repo.data.value
        assertNull(data.session)
        assertEquals(UnlockMethod.TIMER, data.lastResult!!.method)
        assertEquals(1, data.streakDays)
        assertEquals(1, data.stars)
        assertEquals(30 * 2 + 50, data.stardust) // clean session bonus
        assertEquals((100 + 25 + 5) * 30 / 100, data.lastPaws)
        assertEquals(1, data.totems.single().timesUsed)

        val again = repository().data.value
        assertEquals(data.history, again.history)
        assertEquals(1, again.streakDays)
        assertEquals(data.shelter.paws, again.shelter.paws)
    }

    @Test
    fun earlyUnlocksUseTheAllowanceAndAnEmergencyResetsTheStreak() {
        val repo = repository()
        repo.start(session(30))
        passMinutes(30)
        repo.start(session(60))
        passMinutes(20)
        repo.finish(UnlockMethod.BACKUP_CARD)
        assertEquals(2, repo.data.value.allowanceLeft)
        assertEquals(1, repo.data.value.streakDays)

        repo.start(session(60))
        passMinutes(20)
        repo.finish(UnlockMethod.EMERGENCY)
        val data = repo.data.value
        assertEquals(1, data.allowanceLeft)
        assertEquals(0, data.streakDays)
        assertEquals((100 + 25) * 20 / 100 / 2, data.lastPaws)
        assertEquals(3, data.history.size)
    }

    @Test
    fun streakCountsDaysAndRestartsAfterAGap() {
        val repo = repository()
        for (gap in listOf(0L, day, day, 2 * day)) {
            now += gap
            repo.start(session(15))
            passMinutes(15)
        }
        assertEquals(1, repo.data.value.streakDays)
        assertEquals(3, repo.data.value.bestStreak)
        assertEquals(4, repo.data.value.stars)
        assertTrue(repo.data.value.lastResultLitStar)
    }

    @Test
    fun aLockLeftOverFromBeforeEndsOnRestartOnceOver() {
        repository().start(session(10))
        scope.runCurrent()
        now += 11 * minute
        val data = repository().data.value
        assertNull(data.session)
        assertEquals(UnlockMethod.TIMER, data.lastResult!!.method)
    }

    @Test
    fun repeatedAttemptsCountOnceAndACorruptFileReadsEmpty() {
        val repo = repository()
        repo.start(session(30))
        assertTrue(repo.recordAttempt("com.example.video"))
        now += 1000
        assertFalse(repo.recordAttempt("com.example.video"))
        now += 5000
        assertTrue(repo.recordAttempt("com.example.video"))
        assertEquals(2, repo.data.value.session!!.totalAttempts)

        file.writeText("{ not json")
        assertEquals(TotemData(), TotemStore(file).read())
    }

    @Test
    fun aScheduleRunsAcrossMidnightAndASkippedRunDoesNotStart() {
        val thursday22 = LocalDate.of(2026, 5, 28).atTime(22, 0).toInstant(ZoneOffset.UTC).toEpochMilli()
        val night = Schedule(
            name = "Night", days = setOf(4), startMinute = 22 * 60, endMinute = 6 * 60,
            mode = LockMode.WHOLE_PHONE, packages = emptySet(), totemId = "mug",
        )
        val repo = repository()
        repo.addTotem(Totem("mug", "Mug", now, 0.8f))
        repo.saveSchedule(night)
        val friday5 = ScheduleRules.INSTANCE.due(listOf(night), emptyMap(), setOf("mug"), thursday22 + 7 * 60 * minute, ZoneOffset.UTC)
        assertEquals(LocalDate.of(2026, 5, 28), friday5!!.second.startDate)

        now = thursday22 - 20_000
        assertFalse(repo.checkSchedules())
        assertNotNull(repo.data.value.pendingSchedule)
        repo.skipScheduledRun()
        now = thursday22 + minute
        assertFalse(repo.startDueSchedule())

        now = thursday22 + 7 * day + minute
        assertTrue(repo.startDueSchedule())
        val session = repo.data.value.session!!
        assertEquals("Night", session.scheduleName)
        assertEquals(thursday22 + 7 * day + 8 * 60 * minute, session.endsAtMillis)
    }
}
