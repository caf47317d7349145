// Stand-in: q2.ReadyGate, the target TorchCoroutine.runReady waits on: when ready, the pending text and its packed position (pick) go to the decoder.
package q2

import app.camera.Sprite

class ReadyGate(val decoder: Sprite.Decoder?, private val pending: Pair<String, Tag>?) {
    var ready = false

    suspend fun waitReady() {}

    class Tag(val packed: Long)

    companion object {
        fun pick(gate: ReadyGate): Pair<String, Tag>? = gate.pending
    }
}
