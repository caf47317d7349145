package app.totem.lock

import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * Serializable time window that applies a lock mode to packages for one totem; id defaults to a
 * new random UUID for each instance.
 */
@Serializable
data class Schedule(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val days: Set<Int>,
    /** minutes of day, 0..1439 */
    val startMinute: Int,
    val endMinute: Int,
    val mode: LockMode,
    val packages: Set<String>,
    val totemId: String,
    val enabled: Boolean = true,
) {
    /**
     * Equal start and end minutes count as overnight, which gives a full 1440 minutes; a window
     * from 1320 to 360 gives (1440-1320)+360 = 480.
     */
    val overnight: Boolean get() = endMinute <= startMinute
    /** length in minutes, spanning midnight when needed */
    val lengthMinutes: Int get() = if (overnight) (1440 - startMinute) + endMinute else (endMinute - startMinute)


    /** The serializers of the collection and enum properties, in declaration order. */
    companion object {
        // Looked up by reified type on each call and returned star-projected, so callers must
        // cast.
        @JvmStatic
        fun firstSerializer(): kotlinx.serialization.KSerializer<*> = kotlinx.serialization.serializer<Set<Int>>()

        @JvmStatic
        fun secondSerializer(): kotlinx.serialization.KSerializer<*> = kotlinx.serialization.serializer<LockMode>()

        @JvmStatic
        fun thirdSerializer(): kotlinx.serialization.KSerializer<*> = kotlinx.serialization.serializer<Set<String>>()
    }
}
