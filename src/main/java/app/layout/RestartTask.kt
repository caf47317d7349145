package app.layout

import android.util.Log
import app.anim.AnimationHost
import app.geometry.Position
import app.spring.SpringDefaults
import app.ticker.TickerHost
import app.totem.state.NodeState
import app.totem.step.Node
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A delayed task whose work depends on [kind]:
 * 0 fails the pending event wait of a [MeasureScope] with a timeout after [time] milliseconds,
 * 1 passes [time] to the ticker of a [TickerHost],
 * 2 animates the value of an [AnimationHost] towards the packed value [time],
 * 3 restarts a [Node] after [time] milliseconds.
 */
class RestartTask(
    val target: Any?,
    val time: Long,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Takes time before target so callers can order the arguments either way, as MeasureScope does
     * with RestartTask(timeMillis, this, 0).
     */
    constructor(time: Long, target: Any?, kind: Int) : this(target, time, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val timeMillis = time
                // The two waits add up to time, so 100 ms is 92 ms then 8 ms. Below 8 ms the first
                // delay is non-positive and returns at once, so the wait lasts 8 ms.
                delay(timeMillis - 8L)
                delay(8L)
                (target as MeasureScope).continuation?.resumeWith(Result.failure(TimeoutException(timeMillis)))
            }
            1 -> (target as TickerHost).ticker.tick(time)
            2 -> (target as AnimationHost).animatedValue.animateTo(Position(time), SpringDefaults.defaultSpec)
            else -> {
                delay(time)
                val node = target as Node
                synchronized(node.lock) {
                    // The state check and the restart both run under node.lock, so the state
                    // cannot change between them.
                    if (!node.isStopped() && node.state != NodeState.CLOSING && node.state != NodeState.CLOSED) {
                        Log.d("CXCP", "Restarting " + node + "...")
                        node.owner.stop()
                        node.stop()
                        Node.restart(node)
                    }
                }
            }
        }
    }
}
