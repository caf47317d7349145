/*
 * Holds suspend helpers that each work only on their argument: loading a sprite's matcher and
 * decoding its current text, waiting on a ReadyGate, parking a TorchHandle's continuation, turning
 * the torch on through a camera graph session, and running a pipeline stage.
 */
package app.camera

import android.util.Log
import app.compass.TorchHandle
import app.util2.CommonUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import q2.ReadyGate
import u.TorchTarget
import y.Pipeline

class TorchCoroutine {

    suspend fun runSprite(
        target: Sprite
    ) {
        target.matcher.load()
        target.decoder?.let { dec ->
            dec.decode(target.matcher.source.current().text, target.matcher.source.current().offset)
        }
        // Set even when decoder is null; it becomes true only after load and any decode have
        // returned.
        target.matcher.found.value = true
    }

    suspend fun runReady(target: ReadyGate) {
        target.waitReady()
        ReadyGate.pick(target)?.let { (text, tag) ->
            target.decoder?.decode(text, tag.packed)
        }
        target.ready = true
    }

    suspend fun awaitTorch(target: TorchHandle) = suspendCancellableCoroutine<Unit> { cont ->
        target.state.flag.value = true
        // The coroutine stays suspended until whoever holds this stored continuation resumes or
        // cancels it.
        target.continuation = cont
    }

    suspend fun setTorchOnAsync(
        target: TorchTarget
    ) = try {
        if (CommonUtils.isLoggable("CXCP", Log.DEBUG)) {
            Log.d("CXCP", "UseCaseCameraRequestControlImpl#setTorchOnAsync")
        }
        target.backend.graph().acquire().use { handle ->
            handle.activate()
        }
    } catch (e: CancellationException) {
        if (CommonUtils.isLoggable("CXCP", Log.DEBUG)) {
            Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
        }
        TorchTarget.FAILED
    }

    suspend fun runPipeline(target: Pipeline) {
        target.stage.process()
    }
}
