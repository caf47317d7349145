package app.totem.data

import app.totem.lock.LockSession
import app.totem.lock.PendingSchedule
import app.totem.lock.Schedule
import app.totem.lock.SessionResult
import app.totem.totems.Totem
import kotlinx.serialization.Serializable
import app.totem.shelter.ShelterData
import app.totem.shelter.ShelterDataSerializer

/**
 * The persisted app state. `session` is null when none is active.
 */
@Serializable
data class TotemData(
    val session: LockSession? = null,
    val lastResult: SessionResult? = null,
    val lastStardust: Int = 0,
    val history: List<SessionResult> = emptyList(),
    val streakDays: Int = 0,
    val lastStreakDay: String = "",
    val bestStreak: Int = 0,
    val lastResultLitStar: Boolean = false,
    val constellationsDone: List<String> = emptyList(),
    val ownedSkins: List<String> = listOf("aurora"),
    val activeSkin: String = "aurora",
    val stardust: Int = 0,
    val stars: Int = 0,
    val allowanceLeft: Int = 3,
    val allowanceMonth: String = "",
    val schedules: List<Schedule> = emptyList(),
    val scheduleRuns: Map<String, String> = emptyMap(),
    val pendingSchedule: PendingSchedule? = null,
    val totems: List<Totem> = emptyList(),
    @Serializable(with = ShelterDataSerializer::class) val shelter: ShelterData = ShelterData(),
    val shelterStarted: Boolean = false,
    val lastPaws: Int = 0,
    // null = undecided, else the user's choice.
    val analyticsOptIn: Boolean? = null,
    // Empty until set.
    val installId: String = "",
) {
    /** The serializers of the collection and enum properties, in declaration order (app.compass.DefaultProviderFactory's providers). */
    companion object {
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        private fun child(index: Int): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[index]
        @JvmStatic fun firstSerializer(): kotlinx.serialization.KSerializer<*> = child(3)
        @JvmStatic fun secondSerializer(): kotlinx.serialization.KSerializer<*> = child(8)
        @JvmStatic fun thirdSerializer(): kotlinx.serialization.KSerializer<*> = child(9)
        @JvmStatic fun fourthSerializer(): kotlinx.serialization.KSerializer<*> = child(15)
        @JvmStatic fun fifthSerializer(): kotlinx.serialization.KSerializer<*> = child(16)
        @JvmStatic fun sixthSerializer(): kotlinx.serialization.KSerializer<*> = child(18)
    }
}
