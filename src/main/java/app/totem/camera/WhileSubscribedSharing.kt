package app.totem.camera

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/**
 * Emite o comando de compartilhamento para uma contagem de assinantes: START se houver algum;
 * senão STOP e, após [replayExpirationMillis], STOP_AND_RESET_REPLAY_CACHE.
 */
private suspend fun FlowCollector<SharingCommand>.whileSubscribed(
    count: Int,
    replayExpirationMillis: Long,
) {
    when {
        count > 0 -> emit(SharingCommand.START)
        // A zero or negative expiration skips STOP and clears the replay cache at once.
        replayExpirationMillis > 0 -> {
            emit(SharingCommand.STOP)
            // STOP_AND_RESET_REPLAY_CACHE is emitted only if this wait finishes.
            delay(replayExpirationMillis)
            emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
        else ->
            emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
