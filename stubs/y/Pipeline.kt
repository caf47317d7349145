// Stand-in: y.Pipeline, a camera-pipe processing pipeline whose stage runPipeline processes.
package y

class Pipeline(val stage: Stage) {
    fun interface Stage {
        suspend fun process()
    }
}
