package app.totem.lock

import kotlinx.serialization.Serializable

/**
 * The live lock.
 *
 * [endsAtMillis] is an absolute epoch time, so whether the session is still active
 * depends only on the current time.
 */
@Serializable
data class LockSession(
    val mode: LockMode,
    val blockedPackages: Set<String>,
    val startedAtMillis: Long,
    val endsAtMillis: Long,
    val totemName: String,
    val totemId: String? = null,
    val attempts: Map<String, Int> = emptyMap(),
    val attemptLog: List<Attempt> = emptyList(),
    val blockingWasOff: Boolean = false,
    val scheduleName: String? = null,
    /**
     * The one package that may still be opened, as long as the time is before
     * [graceUntilMillis].
     */
    val gracePackage: String? = null,
    val graceUntilMillis: Long = 0L
) {
    val durationMillis: Long get() = endsAtMillis - startedAtMillis

    /**
     * The end is exclusive, so the session is already inactive at exactly endsAtMillis.
     */
    fun isActive(nowMillis: Long): Boolean = nowMillis < endsAtMillis

    /**
     * Clamped so an expired session reports 0 instead of a negative time.
     */
    fun remainingMillis(nowMillis: Long): Long =
        (endsAtMillis - nowMillis).coerceAtLeast(0)

    /** Fraction of the session still ahead; 0 when the duration is not positive. */
    fun remainingFraction(nowMillis: Long): Float {
        val total = durationMillis
        if (total <= 0) return 0f
        // With start 0, end 60000 and now 15000, this gives 45000 / 60000 = 0.75. After the end it
        // is 0, and before the start it can exceed 1.
        return remainingMillis(nowMillis).toFloat() / total.toFloat()
    }

    /** Whether [pkg] is the grace package and its grace hasn't expired. */
    fun inGrace(pkg: String, nowMillis: Long): Boolean =
        pkg == gracePackage && nowMillis < graceUntilMillis

    /** Returns a copy with one more attempt counted for [pkg] and logged at [atMillis]. */
    fun withAttempt(pkg: String, atMillis: Long): LockSession = copy(
        attempts = attempts + (pkg to ((attempts[pkg] ?: 0) + 1)),
        // Only the most recent 300 entries of the log are kept.
        attemptLog = (attemptLog + Attempt(pkg, atMillis)).takeLast(300)
    )

    /**
     * Summed from the per-package counts, which are never trimmed, so this can exceed the attempt
     * log's size once the log is capped at 300.
     */
    val totalAttempts: Int get() = attempts.values.sum()


    /** The serializers of the enum and collection properties, in declaration order. */
    companion object {
        /** Compose's stability flag for the class (read by lockscreen.LockScreenContent); 0: stable. */
        @JvmField
        val `$stable`: Int = 0

        @JvmStatic
        fun firstSerializer(): kotlinx.serialization.KSerializer<*> = kotlinx.serialization.serializer<LockMode>()

        @JvmStatic
        fun secondSerializer(): kotlinx.serialization.KSerializer<*> = kotlinx.serialization.serializer<Set<String>>()

        @JvmStatic
        fun thirdSerializer(): kotlinx.serialization.KSerializer<*> = kotlinx.serialization.serializer<Map<String, Int>>()

        @JvmStatic
        fun fourthSerializer(): kotlinx.serialization.KSerializer<*> = kotlinx.serialization.builtins.ListSerializer(Attempt.Companion.serializer() as kotlinx.serialization.KSerializer<Any?>)
    }
}
