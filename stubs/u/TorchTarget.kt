// Stand-in: u.TorchTarget, CameraX's UseCaseCameraRequestControl as setTorchOnAsync uses it: its camera graph's session is acquired and activated (no device here); FAILED answers a cancelled acquire.
package u

class TorchTarget(val backend: Backend) {
    fun interface Backend {
        fun graph(): Graph
    }

    fun interface Graph {
        suspend fun acquire(): Session
    }

    interface Session : AutoCloseable {
        fun activate(): Any?
    }

    companion object {
        val FAILED = Any()
    }
}
