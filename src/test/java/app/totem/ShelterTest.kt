package app.totem

import android.os.Looper
import app.totem.data.TotemData
import app.totem.data.TotemStore
import app.totem.lock.LockMode
import app.totem.lock.LockRepository
import app.totem.lock.LockSession
import app.totem.lock.UnlockMethod
import app.totem.shelter.CatNeed
import app.totem.shelter.Done
import app.totem.shelter.Problem
import app.totem.shelter.ShelterCat
import app.totem.shelter.ShelterData
import app.totem.shelter.TrapOutcome
import app.totem.shelter.Verdict
import app.totem.ui.AppContainer
import app.totem.ui.LockViewModel
import app.ui.MultiStepFunction
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import v2.TreeReader

@RunWith(RobolectricTestRunner::class)
class ShelterTest {
    private lateinit var activity: MainActivity
    private lateinit var container: AppContainer
    private lateinit var repo: LockRepository
    private val shelter get() = repo.data.value.shelter

    @Before
    fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        container = (activity.application as TotemApp).lazyServices.value as AppContainer
        repo = container.lockRepository
    }

    private fun screen(): TreeReader {
        repeat(5) { shadowOf(Looper.getMainLooper()).idle() }
        return TreeReader(activity.composition)
    }

    /** A lock of [minutes] that ends by its timer, as the app ends it: its paws go to the shelter; its summary is closed. */
    private fun lock(minutes: Int) {
        val now = System.currentTimeMillis()
        repo.start(LockSession(LockMode.APPS, setOf("com.example.video"), now - minutes * 60_000L, now + 1_000, "Mug"))
        repo.finish(UnlockMethod.TIMER)
        screen().tap("Done")
    }

    /** Rolls the shelter's random source returns, in order (the app's own draws read them). */
    private fun rolls(vararg values: Int) {
        val queue = ArrayDeque(values.toList())
        container.accountStore.buffer = object : graphics.BitmapDimensions() {
            override fun nextInt(until: Int) = queue.removeFirst()
            override fun nextBoolean() = true
        }
    }

    private fun withShelter(change: (ShelterData) -> ShelterData) = repo.updateShelter { Done(change(it.shelter)) }

    private fun cat(id: String) = shelter.cats.map { it as ShelterCat }.firstOrNull { it.id == id }

    @Test
    fun shelterYardShopCareTickAndOffer() {
        lock(60)
        val yesterday = repo.today().minusDays(1).toString()
        val fiveDaysAgo = repo.today().minusDays(5).toString()
        withShelter {
            val cats = (1..12).map { n -> ShelterCat("c$n", "Cat c$n", "tabby", fiveDaysAgo, "Naps.", if (n == 1) 50 else 60, if (n == 1) CatNeed.HUNGRY else null, if (n == 1) 2 else 0) }
            ShelterData(it.paws, it.inventory, it.toyPlays, it.traps, cats, "", 0, null, 12, 0, 0, null, yesterday, emptyList<Any>(), false, it.tipsSeen)
        }
        // Today's tick draws: c2 turns hungry (0 < 30), the ten others stay content; an offer (0 < 20) for candidate 1, c2.
        rolls(0, *IntArray(10) { 99 }, 0, 1)
        screen().tap("Shelter")
        val yard = screen().texts()
        assertTrue(yard.contains("Cat c1 seems restless"))
        assertTrue(yard.contains("A family wants to adopt Cat c2! You'd get +60 paws, and Cat c2 gets a home of their own."))
        assertEquals(42, cat("c1")!!.happiness)
        assertEquals(CatNeed.HUNGRY, cat("c2")!!.need)

        val paws = shelter.paws
        screen().tap("Shop")
        screen().tap("Care")
        screen().tap("Buy") // crunchy treats, 8 paws
        assertEquals(paws - 8, shelter.paws)
        assertEquals(1, shelter.getInventoryCount("crunchy"))
        activity.onBackPressedDispatcher.onBackPressed() // back closes the shop, not the shelter
        assertTrue(screen().texts().contains("My cats") && !screen().texts().contains("Trapping"))

        screen().tap("My cats")
        screen().tap("Cat c1")
        screen().tap("Give treat")
        assertEquals(57, cat("c1")!!.happiness)
        assertEquals(null, cat("c1")!!.need)
        assertEquals(0, shelter.getInventoryCount("crunchy"))

        screen().tap("Let Cat c2 go home")
        assertEquals(paws - 8 + 60, shelter.paws)
        assertEquals(null, cat("c2"))
        assertEquals(1, shelter.adopted)
    }

    @Test
    fun trapSetupShowsOddsSetsAndRescues() {
        lock(60)
        screen().tap("Shelter")
        screen().tap("Set trap")
        assertTrue(screen().texts().containsAll(listOf("catch chance = lure × hold = 30% × 70%", "Set the trap · 21% chance")))
        val paws = shelter.paws
        screen().tap("Blanket") // none in stock: bought (15 paws) and chosen
        assertEquals(paws - 15, shelter.paws)
        assertTrue(screen().texts().contains("catch chance = lure × hold = 40% × 70%"))
        screen().tap("Cardboard box")
        screen().tap("Buy") // the trap picker's first unowned trap, the laundry basket (60 paws), bought and chosen
        assertTrue(shelter.traps.contains("basket"))
        assertTrue(screen().texts().contains("catch chance = lure × hold = 40% × 78%"))
        // Lured (0 < 40), held (0 < 78); a common coat, the first species, name and description.
        rolls(0, 0, 99, 0, 0, 0)
        screen().tap("Set the trap · 31% chance")
        assertEquals(1, shelter.getInventoryCount("dry"))
        assertEquals(0, shelter.getInventoryCount("blanket"))
        assertEquals(TrapOutcome.CAUGHT, shelter.lastAttempt.outcome)
        assertEquals(repo.today().toString(), shelter.lastTrapDay)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8)) // the night's story plays out
        val named = screen()
        assertTrue(named.texts().contains("Name your new cat"))
        val drawn = (shelter.cats[0] as ShelterCat).name
        named.type(drawn, "")
        screen().tap("Bring them home") // an empty name keeps the drawn one
        assertEquals(drawn, (shelter.cats[0] as ShelterCat).name)
        assertTrue(shelter.lastAttempt.seen)
        assertTrue(screen().texts().contains("Rescued 1 · Found homes 0 · In your care 1"))
    }

    @Test
    fun tutorialTipsShowOnceInOrderUntilEnded() {
        screen().tap("Shelter")
        assertTrue(screen().texts().contains("Rescue strays, look after them and find them homes. Tips pop up here as you go."))
        screen().tap("Next")
        assertTrue(screen().texts().contains("Locks earn paws"))
        screen().tap("Got it")
        assertEquals(setOf("WELCOME"), shelter.tipsSeen)
        assertFalse(screen().texts().contains("Next") || screen().texts().contains("Got it"))

        lock(60) // the trap chapter opens: its tips show, the welcome ones not again
        screen().tap("Shelter")
        val trapTips = screen().texts()
        assertTrue(trapTips.contains("A lock of 10+ minutes unlocks one trap a day. This tells you when it's ready."))
        assertFalse(trapTips.contains("Locks earn paws"))
        screen().tap("Skip")
        assertTrue(shelter.tutorialSeen)

        val store = TotemStore(java.io.File(activity.filesDir, "totem.json"))
        repeat(50) { if (!store.read().shelter.tutorialSeen) Thread.sleep(100) }
        assertTrue(store.read().shelter.tutorialSeen) // kept for the next start
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen().tap("Shelter")
        assertFalse(screen().texts().contains("Skip"))
    }

    @Test
    fun buyIsRefusedWhenPawsAreShortAndTrapsAreBoughtOnce() {
        val viewModel = LockViewModel(activity.application)
        val before = shelter
        assertEquals(Problem.NOT_ENOUGH_PAWS, viewModel.updateShelterName("vegan"))
        assertEquals(Problem.ALREADY_OWNED, viewModel.updateShelterName("box"))
        assertEquals(Problem.NOT_FOR_SALE, viewModel.updateShelterName("caviar"))
        assertEquals(before, shelter)

        lock(120)
        val paws = shelter.paws
        assertNull(viewModel.updateShelterName("yarn"))
        assertNull(viewModel.updateShelterName("yarn"))
        assertEquals(10, shelter.toyPlays["yarn"]) // each toy brings its plays
        assertNull(viewModel.updateShelterName("basket"))
        assertEquals(Problem.ALREADY_OWNED, viewModel.updateShelterName("basket"))
        assertEquals(paws - 20 - 20 - 60, shelter.paws)
        assertTrue(shelter.traps.contains("basket"))
    }

    private fun setTrap(bait: String, extras: Set<String> = emptySet()) =
        repo.updateShelter(MultiStepFunction(bait, "box", extras, container.accountStore, 10) as (TotemData) -> Verdict)

    @Test
    fun trapNeedsTodaysLockAndMissesRaiseTheNextOdds() {
        val viewModel = LockViewModel(activity.application)
        assertEquals(Problem.NO_LOCK_TODAY, setTrap("dry"))
        lock(5)
        assertEquals(Problem.NO_LOCK_TODAY, setTrap("dry")) // under 10 minutes
        lock(10)
        assertEquals(Problem.MISSING_EXTRA, setTrap("dry", setOf("catnip")))

        rolls(99, 99, 0) // not lured (99 >= 30): walked off; a common coat
        assertNull(setTrap("dry"))
        assertEquals(TrapOutcome.WALKED_OFF, shelter.lastAttempt.outcome)
        assertEquals(1, shelter.missStreak)
        assertEquals(1, shelter.getInventoryCount("dry"))
        assertEquals(Problem.ALREADY_TRAPPED_TODAY, setTrap("dry"))
        assertEquals(33, viewModel.createLockSpec("dry", "box", emptySet())!!.lure) // streetwise +3

        withShelter { ShelterData.`copy$default`(it, 0, null, null, null, null, "", 0, null, 0, 0, 0, null, null, null, null, 0xFFDF) }
        rolls(0, 99, 99, 0) // lured, not held (99 >= 70): escaped
        assertNull(setTrap("dry"))
        assertEquals(TrapOutcome.ESCAPED, shelter.lastAttempt.outcome)
        assertEquals(2, shelter.missStreak)
        assertTrue(shelter.cats.isEmpty())
        withShelter { ShelterData.`copy$default`(it, 0, null, null, null, null, "", 0, null, 0, 0, 0, null, null, null, null, 0xFFDF) }
        assertEquals(Problem.NO_BAIT, setTrap("dry")) // the last kibble went with it
    }
}
